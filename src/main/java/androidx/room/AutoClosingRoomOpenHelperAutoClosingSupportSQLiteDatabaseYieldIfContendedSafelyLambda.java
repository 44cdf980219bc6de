/*
 * Shared, stateless Function that calls yieldIfContendedSafely on a SupportSQLiteDatabase and
 * returns its boolean. INSTANCE is the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseYieldIfContendedSafelyLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseYieldIfContendedSafelyLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseYieldIfContendedSafelyLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseYieldIfContendedSafelyLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Unlike the other getters, this call may yield the current transaction to other threads,
        // so it acts on the database rather than just reading it.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).yieldIfContendedSafely());
    }
}
