/*
 * Shared, stateless Function that returns a SupportSQLiteDatabase's maximum size as a boxed Long.
 * INSTANCE is the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseMaximumSizeLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseMaximumSizeLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseMaximumSizeLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseMaximumSizeLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Long.valueOf caches only -128 to 127, so a size above 127 allocates a new Long on each
        // call.
        return Long.valueOf(((SupportSQLiteDatabase) obj).getMaximumSize());
    }
}
