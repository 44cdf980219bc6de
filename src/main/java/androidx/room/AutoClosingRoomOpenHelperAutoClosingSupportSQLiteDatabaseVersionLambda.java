/*
 * Shared, stateless Function that returns a SupportSQLiteDatabase's version as a boxed Integer.
 * INSTANCE is the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseVersionLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseVersionLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseVersionLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseVersionLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Integer.valueOf caches -128 to 127, so a version such as 3 reuses a cached Integer.
        return Integer.valueOf(((SupportSQLiteDatabase) obj).getVersion());
    }
}
