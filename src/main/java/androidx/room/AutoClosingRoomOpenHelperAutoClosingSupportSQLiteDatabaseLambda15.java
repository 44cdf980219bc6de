package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda15 implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda15 INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda15();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda15() {
    }

    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(((SupportSQLiteDatabase) obj).getPageSize());
    }
}
