/*
 * Checks which cards the customer journey logic loads as transactions and planned payments are
 * added, and that dismissing a card on screen keeps it out of later loads.
 */
package com.norvomex.wallet.logic

import androidx.compose.ui.semantics.SemanticsActions
import com.norvomex.wallet.addTransactions
import com.norvomex.wallet.db
import com.norvomex.wallet.graph
import com.norvomex.wallet.idleUntil
import com.norvomex.wallet.resetWorkManager
import com.norvomex.wallet.screenNodes
import com.norvomex.wallet.screenTexts
import com.norvomex.wallet.ui.IvyActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerJourneyTest {
    /**
     * loadCards suspends, so runBlocking waits for it; only the card ids are compared.
     */
    private fun loadedIds() = runBlocking { graph<CustomerJourneyLogic>("customerJourneyLogic").loadCards().map { it.id } }

    @Test
    fun cardsFollowTransactionAndPlannedPaymentCounts() {
        // With no transactions only the planned payment card appears; 3 transactions add the
        // widget card, 10 in total add budget, pie chart and rate-us.
        assertEquals(listOf("add_planned_payment"), loadedIds())
        addTransactions(3)
        assertEquals(listOf("add_planned_payment", "pin_add_transaction_widget"), loadedIds())
        addTransactions(7)
        assertEquals(
            listOf("add_planned_payment", "pin_add_transaction_widget", "add_budget", "expenses_pie_chart", "rate_us"),
            loadedIds()
        )
        // One planned payment rule removes the planned payment card while the rest stay in order.
        db().execSQL("INSERT INTO planned_payment_rules (amount, id) VALUES (9.0, randomblob(16))")
        assertEquals(listOf("pin_add_transaction_widget", "add_budget", "expenses_pie_chart", "rate_us"), loadedIds())
    }

    @Test
    fun dismissedCardLeavesTheScreenAndStaysGone() {
        resetWorkManager()
        val activity = Robolectric.buildActivity(IvyActivity::class.java).setup().get()
        idleUntil { "Plan your payments" in screenTexts(activity) }
        // Finds the first node whose texts include Dismiss and invokes its click action directly.
        screenNodes(activity).first { "Dismiss" in it.first }.second.config[SemanticsActions.OnClick].action!!()
        idleUntil { "Plan your payments" !in screenTexts(activity) }
        // With no transactions the dismissed card was the only one, so an empty load shows the
        // dismissal was stored, not just hidden.
        assertEquals(emptyList<String>(), loadedIds())
    }
}
