/*
 * Entry screen. On creation it asks the view model to schedule the transaction reminder, then
 * shows a column of customer journey cards loaded by CustomerJourneyLogic. Dismissing a card tells
 * the logic and drops that card from local state, so the column redraws without it.
 */
package com.norvomex.wallet.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.norvomex.wallet.logic.CustomerJourneyCardData
import com.norvomex.wallet.logic.CustomerJourneyLogic
import com.norvomex.wallet.ui.home.CustomerJourneyCard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IvyActivity : Hilt_IvyActivity() {
    @Inject
    lateinit var ivyContext: IvyContext

    @Inject
    lateinit var customerJourneyLogic: CustomerJourneyLogic

    private val viewModel: IvyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including after rotation, because the view model survives
        // recreation while this call is repeated.
        viewModel.start()

        setContent {
            var cards by remember { mutableStateOf(emptyList<CustomerJourneyCardData>()) }
            // Keyed on Unit, the load runs once per entry into composition; the remembered list is
            // lost when the activity is recreated, so the cards reload then.
            LaunchedEffect(Unit) {
                cards = customerJourneyLogic.loadCards()
            }

            Column {
                // cards - card removes the first element equal to card, and assigning the new list
                // triggers recomposition.
                cards.forEach { card ->
                    CustomerJourneyCard(
                        data = card,
                        onClick = {},
                        onDismiss = {
                            customerJourneyLogic.dismiss(card)
                            cards = cards - card
                        }
                    )
                }
            }
        }
    }
}
