/*
 * Shared, stateless Function that reports whether a SupportSQLiteDatabase is inside a transaction.
 * The private constructor makes INSTANCE the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Boolean.valueOf reuses the cached TRUE or FALSE, so boxing allocates nothing.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).inTransaction());
    }
}
