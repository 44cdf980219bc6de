/*
 * Holds one shared composable lambda that draws OnboardingType inside a BoxWithConstraintsScope.
 */
package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable

object `ComposableSingletons$OnboardingTypeKt` {
    /**
     * Both callbacks passed are no-ops.
     */
    internal val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        OnboardingType(
            {}, {}
        )
    }
}
