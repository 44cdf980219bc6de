package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10 implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10 INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDbLockedByCurrentThread());
    }
}
