package androidx.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda13 implements Function {
    public static final AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda13 INSTANCE = new AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda13();

    private AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda13() {
    }

    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((SupportSQLiteDatabase) obj).yieldIfContendedSafely());
    }
}
