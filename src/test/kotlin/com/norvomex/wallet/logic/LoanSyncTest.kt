/*
 * Edits a loan through LoanCreator against a local SyncServer and checks both the isSynced column
 * and the server's stored loans, for an accepted token, no token and a rejected token.
 */
package com.norvomex.wallet.logic

import com.google.gson.Gson
import com.norvomex.wallet.db
import com.norvomex.wallet.graph
import com.norvomex.wallet.model.entity.Loan
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.putPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import syncserver.SyncServer

@RunWith(RobolectricTestRunner::class)
class LoanSyncTest {
    /**
     * Port 0 takes a free port; the test that stores "token" as session expects the upload to be
     * accepted, the one storing "expired" expects it rejected.
     */
    private val server = SyncServer(0, "token")
    /**
     * The loan starts with isSynced true, so reading false proves the edit reset it.
     */
    private val loan = Loan(name = "Car {family}", amount = 2000.0, isSynced = true)

    @After
    fun tearDown() = server.stop()

    /**
     * Points the app at the server and stores a session token only when one is given; the result
     * is false when the row is missing or unsynced.
     */
    private fun editLoanAndReadSynced(sessionToken: String?): Boolean {
        putPrefs(SharedPrefs.SERVER_URL to "http://localhost:${server.port()}/")
        sessionToken?.let { putPrefs(SharedPrefs.SESSION_AUTH_TOKEN to it) }
        runBlocking { graph<LoanCreator>("loanCreator").edit(loan) }
        return db().query("SELECT isSynced FROM loans WHERE name = ?", arrayOf(loan.name)).use { it.moveToFirst() && it.getInt(0) == 1 }
    }

    @Test
    fun loggedInEditReachesServerAndIsSynced() {
        assertTrue(editLoanAndReadSynced("token"))
        // The server keeps loans as JSON keyed by the id string; parsing it back must equal the
        // original loan.
        assertEquals(loan, Gson().fromJson(server.loans()[loan.id.toString()], Loan::class.java))
    }

    @Test
    fun loggedOutEditStaysLocalAndUnsynced() {
        assertFalse(editLoanAndReadSynced(null))
        assertTrue(server.loans().isEmpty())
    }

    @Test
    fun rejectedUploadStaysUnsynced() {
        assertFalse(editLoanAndReadSynced("expired"))
        assertTrue(server.loans().isEmpty())
    }
}
