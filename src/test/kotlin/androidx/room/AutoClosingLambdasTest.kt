/*
 * Checks that each AutoClosing database lambda, applied to the app's writable database, returns
 * the same value as reading that property directly, first outside a transaction and then inside
 * one.
 */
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
        // Outside a transaction this database reports version 1, a passing integrity check, no
        // lock held and write access; the lambda's simple class name is the assertion message, so
        // a failure names the lambda.
        mapOf(
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseAttachedDbsLambda.INSTANCE to database.attachedDbs,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePathLambda.INSTANCE to database.path,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseVersionLambda.INSTANCE to 1,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDatabaseIntegrityOkLambda.INSTANCE to true,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsReadOnlyLambda.INSTANCE to false,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseMaximumSizeLambda.INSTANCE to database.maximumSize,
            AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabasePageSizeLambda.INSTANCE to database.pageSize
        ).forEach { (lambda, expected) -> assertEquals(lambda.javaClass.simpleName, expected, lambda.apply(database)) }

        // Opening a transaction flips InTransaction and IsDbLockedByCurrentThread to true, while
        // yieldIfContendedSafely returns false because no yield took place; the transaction is
        // ended without being marked successful, and nothing was written in it.
        database.beginTransaction()
        assertEquals(true, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseInTransactionLambda.INSTANCE.apply(database))
        assertEquals(true, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseIsDbLockedByCurrentThreadLambda.INSTANCE.apply(database))
        assertEquals(false, AutoClosingRoomOpenHelperAutoClosingSupportSQLiteDatabaseYieldIfContendedSafelyLambda.INSTANCE.apply(database))
        database.endTransaction()
    }
}
