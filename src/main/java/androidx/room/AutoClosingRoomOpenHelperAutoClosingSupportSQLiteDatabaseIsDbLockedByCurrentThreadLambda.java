/*
 * Shared, stateless Function that asks whether the calling thread holds a SupportSQLiteDatabase's
 * lock. INSTANCE is the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // The answer depends on the calling thread, so the same database may give true on one
        // thread and false on another.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread());
    }
}
