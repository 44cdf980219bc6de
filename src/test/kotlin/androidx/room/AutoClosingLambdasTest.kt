package androidx.room

import com.norvomex.wallet.db
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutoClosingLambdasTest {
    @Test
    fun eachLambdaReturnsItsPropertyOfTheOpenDatabase() {
        val database = db()
        mapOf(
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda5.INSTANCE to database.attachedDbs,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda6.INSTANCE to database.path,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda7.INSTANCE to 1,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda8.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda9.INSTANCE to true,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda12.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda14.INSTANCE to database.maximumSize,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda15.INSTANCE to database.pageSize
        ).forEach { (lambda, expected) -> assertEquals(lambda.javaClass.simpleName, expected, lambda.apply(database)) }

        database.beginTransaction()
        assertEquals(true, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda8.INSTANCE.apply(database))
        assertEquals(true, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda10.INSTANCE.apply(database))
        assertEquals(false, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseLambda13.INSTANCE.apply(database))
        database.endTransaction()
    }
}
