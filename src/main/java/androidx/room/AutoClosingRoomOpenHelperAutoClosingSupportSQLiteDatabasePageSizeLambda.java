/*
 * Shared, stateless Function that returns a SupportSQLiteDatabase's page size as a boxed Long.
 * INSTANCE is the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePageSizeLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePageSizeLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePageSizeLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePageSizeLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // The long is boxed to Long. For example, 4096 lies outside Long.valueOf's cached range of
        // -128 to 127, so each call boxes anew.
        return Long.valueOf(((SupportSQLiteDatabase) obj).getPageSize());
    }
}
