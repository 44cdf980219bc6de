package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda12 implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda12 INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda12();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda12() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isReadOnly());
    }
}
