package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda5 implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda5 INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda5();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda5() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((SupportSQLiteDatabase) obj).getAttachedDbs();
    }
}
