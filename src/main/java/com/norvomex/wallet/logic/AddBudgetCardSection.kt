/*
 * Renders the add-budget journey card as a composable that must be called inside a Box.
 */
package com.norvomex.wallet.logic

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.norvomex.wallet.ui.home.CustomerJourneyCard

@Composable
fun BoxScope.AddBudgetCardSection() {
    // The card data is fetched again on every recomposition, not remembered.
    CustomerJourneyCard(
        data = CustomerJourneyLogic.addBudgetCard(),
        onClick = {},
        onDismiss = {}
    )
}
