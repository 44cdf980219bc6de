/*
 * Holds fixed composable lambdas, each run inside a BoxWithConstraints scope, that draw the
 * request-feature, recurring-rule and name modals with set arguments and empty callbacks. The
 * objects keep no state. lambda_2 and lambda_4 wrap lambda_1 and lambda_3 in a bottom-padded box,
 * so each pair must change together.
 */
package com.norvomex.wallet.ui.theme.modal

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

//region Class: RequestFeatureModalKt
object `ComposableSingletons$RequestFeatureModalKt` {
    /**
     * Passes null and true, and both callbacks ignore their input, so interacting with this modal
     * changes nothing.
     */
    internal val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        RequestFeatureModal(
            null,
            true,
            {},
            { _, _ ->
            },
        )
    }
}
//endregion

//region Class: RecurringRuleModalKt
object `ComposableSingletons$RecurringRuleModalKt` {
    /**
     * Builds the data with three nulls and true. lambda_3 differs only in that last flag being
     * false.
     */
    internal val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        RecurringRuleModal(
            RecurringRuleModalData(
                null,
                null,
                null,
                true
            ),
            {},
            { _, _, _, _ ->
            },
        )
    }
    /**
     * Runs lambda_1 inside a box padded at the bottom by modalPreviewActionRowHeight(), so its
     * constraints shrink by that amount.
     */
    internal val lambda_2: @Composable BoxWithConstraintsScope.() -> Unit = {
        BoxWithConstraints(
            modifier = Modifier
                .padding(bottom = modalPreviewActionRowHeight()),
            content = lambda_1,
        )
    }
    internal val lambda_3: @Composable BoxWithConstraintsScope.() -> Unit = {
        RecurringRuleModal(
            RecurringRuleModalData(
                null,
                null,
                null,
                false
            ),
            {},
            { _, _, _, _ ->
            },
        )
    }
    /**
     * Uses the same padding as lambda_2, but around the false-flag variant.
     */
    internal val lambda_4: @Composable BoxWithConstraintsScope.() -> Unit = {
        BoxWithConstraints(
            modifier = Modifier
                .padding(bottom = modalPreviewActionRowHeight()),
            content = lambda_3,
        )
    }
}
//endregion

//region Class: NameModalKt
object `ComposableSingletons$NameModalKt` {
    /**
     * Passes true and the name "Jordan". The trailing lambda is the last callback, and both
     * callbacks are empty.
     */
    internal val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        NameModal(
            true,
            "Jordan",
            {},
        ) {}
    }
}
//endregion
