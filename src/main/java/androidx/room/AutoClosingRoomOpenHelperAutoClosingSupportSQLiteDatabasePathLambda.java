/*
 * Shared, stateless Function that returns a SupportSQLiteDatabase's file path. INSTANCE is the
 * only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePathLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePathLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePathLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePathLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Whatever getPath returns, null included, comes back unchanged as an Object.
        return ((SupportSQLiteDatabase) obj).getPath();
    }
}
