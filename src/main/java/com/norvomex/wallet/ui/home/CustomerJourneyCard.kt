/*
 * Renders one customer journey card: a full-width padded card in the data's background colour,
 * with white title and description text, a call-to-action button and a Dismiss text button. What a
 * click does is left to the caller through the two lambdas.
 */
package com.norvomex.wallet.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.norvomex.wallet.logic.CustomerJourneyCardData

@Composable
fun CustomerJourneyCard(
    data: CustomerJourneyCardData,
    onClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Outer padding keeps stacked cards apart, and white contentColor applies to Text children
    // that set no colour of their own.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        backgroundColor = data.background,
        contentColor = Color.White
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(data.title, style = MaterialTheme.typography.h6)
            Text(data.description)
            Row {
                // The colours invert the card, using a white fill with the card's background as
                // the text colour, so the label stays readable against the white fill.
                Button(
                    onClick = onClick,
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White, contentColor = data.background)
                ) {
                    Text(data.cta)
                }
                // Dismiss only invokes onDismiss; removing the card from the screen is the
                // caller's job, which IvyActivity does by dropping it from its list.
                TextButton(
                    onClick = onDismiss,
                    colors = ButtonDefaults.textButtonColors(contentColor = Color.White)
                ) {
                    Text("Dismiss")
                }
            }
        }
    }
}
