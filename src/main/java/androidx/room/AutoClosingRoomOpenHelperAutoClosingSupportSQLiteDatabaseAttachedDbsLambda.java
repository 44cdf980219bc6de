/*
 * Stateless androidx Function that reads the attached-database list from a SupportSQLiteDatabase.
 * The private constructor leaves INSTANCE as the only object, shared by all callers.
 */
package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseAttachedDbsLambda implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseAttachedDbsLambda INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseAttachedDbsLambda();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseAttachedDbsLambda() {
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the list as a plain Object with no cast. An argument that is not a database
        // throws ClassCastException.
        return ((SupportSQLiteDatabase) obj).getAttachedDbs();
    }
}
