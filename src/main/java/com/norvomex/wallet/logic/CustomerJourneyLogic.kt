/*
 * Picks which tips and prompts to show. loadCards reads the transaction and planned-payment
 * counts, keeps the cards whose condition accepts those counts, and drops any the user dismissed.
 * A dismissal is stored as a boolean preference keyed by card id plus a suffix, so it persists and
 * hides that card in every later load.
 */
package com.norvomex.wallet.logic

import androidx.compose.ui.graphics.Color
import com.norvomex.wallet.persistence.SharedPrefs
import com.norvomex.wallet.persistence.dao.PlannedPaymentRuleDao
import com.norvomex.wallet.persistence.dao.TransactionDao
import com.norvomex.wallet.ui.IvyContext
import com.norvomex.wallet.ui.theme.ivy
import com.norvomex.wallet.ui.theme.orange
import com.norvomex.wallet.ui.theme.red

class CustomerJourneyLogic(
    private val transactionDao: TransactionDao,
    private val plannedPaymentRuleDao: PlannedPaymentRuleDao,
    private val sharedPrefs: SharedPrefs,
    private val ivyContext: IvyContext
) {
    /**
     * Both counts are read once per call and passed to every card's condition, and the result
     * keeps the order of ACTIVE_CARDS. Example: with 4 transactions and 1 planned payment, only
     * the widget card passes, and it shows if it was not dismissed.
     */
    suspend fun loadCards(): List<CustomerJourneyCardData> {
        val trnCount = transactionDao.count()
        val plannedPaymentsCount = plannedPaymentRuleDao.count()

        return ACTIVE_CARDS
            .filter { it.condition(trnCount, plannedPaymentsCount) }
            .filter { !sharedPrefs.getBoolean(dismissedKey(it), false) }
    }

    /**
     * Writes the flag that loadCards checks; dismissing the same card again leaves it dismissed.
     */
    fun dismiss(card: CustomerJourneyCardData) {
        sharedPrefs.putBoolean(dismissedKey(card), true)
    }

    /**
     * Example: card id add_budget gives the key add_budget_dismissed, so ids must stay distinct or
     * dismissing one card hides another.
     */
    private fun dismissedKey(card: CustomerJourneyCardData) = "${card.id}$DISMISSED_SUFFIX"

    companion object {
        private const val DISMISSED_SUFFIX = "_dismissed"

        /**
         * A getter, so each access builds a new list of new cards; the order here is the order
         * loadCards returns.
         */
        val ACTIVE_CARDS
            get() = listOf(
                addPlannedPaymentCard(),
                didYouKnow_pinAddTransactionWidgetCard(),
                addBudgetCard(),
                didYouKnow_expensesPieChart(),
                rateUsCard()
            )

        /**
         * Shown only while there are no planned payment rules at all, whatever the transaction
         * count.
         */
        fun addPlannedPaymentCard() = CustomerJourneyCardData(
            id = "add_planned_payment",
            condition = { _, plannedPaymentsCount -> plannedPaymentsCount == 0L },
            title = "Plan your payments",
            description = "Add your rent, subscriptions and bills to see what is left to spend.",
            cta = "Add planned payment",
            background = ivy
        )

        /**
         * Thresholds are inclusive: three transactions are enough.
         */
        fun didYouKnow_pinAddTransactionWidgetCard() = CustomerJourneyCardData(
            id = "pin_add_transaction_widget",
            condition = { trnCount, _ -> trnCount >= 3 },
            title = "Did you know?",
            description = "You can pin the add-transaction widget to your home screen.",
            cta = "Pin widget",
            background = orange
        )

        fun addBudgetCard() = CustomerJourneyCardData(
            id = "add_budget",
            condition = { trnCount, _ -> trnCount >= 5 },
            title = "Set a budget",
            description = "A monthly budget keeps your spending in check.",
            cta = "Add budget",
            background = ivy
        )

        /**
         * Shares the ten-transaction threshold with rateUsCard, so from the tenth transaction on
         * both appear together unless dismissed.
         */
        fun didYouKnow_expensesPieChart() = CustomerJourneyCardData(
            id = "expenses_pie_chart",
            condition = { trnCount, _ -> trnCount >= 10 },
            title = "Did you know?",
            description = "The pie chart shows where your money goes.",
            cta = "Expenses pie chart",
            background = red
        )

        fun rateUsCard() = CustomerJourneyCardData(
            id = "rate_us",
            condition = { trnCount, _ -> trnCount >= 10 },
            title = "Enjoying Norvomex Wallet?",
            description = "A rating helps others find the app.",
            cta = "Rate us",
            background = orange
        )
    }
}

/**
 * condition receives the transaction count first and the planned payment count second; background
 * is a Compose color.
 */
data class CustomerJourneyCardData(
    val id: String,
    val condition: (trnCount: Long, plannedPaymentsCount: Long) -> Boolean,
    val title: String,
    val description: String,
    val cta: String,
    val background: Color
)
