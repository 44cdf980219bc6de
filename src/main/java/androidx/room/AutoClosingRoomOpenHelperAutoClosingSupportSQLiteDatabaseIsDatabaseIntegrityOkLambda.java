/*
 * Shared, stateless Function that runs a SupportSQLiteDatabase's integrity check and returns the
 * outcome. INSTANCE is the only object because the constructor is private.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDatabaseIntegrityOkLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDatabaseIntegrityOkLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDatabaseIntegrityOkLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDatabaseIntegrityOkLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // The check reads through the database, so calls can be slow on large databases.
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDatabaseIntegrityOk());
    }
}
