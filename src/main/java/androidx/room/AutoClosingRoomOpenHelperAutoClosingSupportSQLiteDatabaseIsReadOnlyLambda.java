/*
 * Shared, stateless Function that reports whether a SupportSQLiteDatabase is read-only. The
 * private constructor makes INSTANCE the only object.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsReadOnlyLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsReadOnlyLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsReadOnlyLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsReadOnlyLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Boxed through Boolean.valueOf, which returns the cached TRUE or FALSE instances.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isReadOnly());
    }
}
