/*
 * Holds one shared composable lambda that draws OnboardingSplashLogin inside a
 * BoxWithConstraintsScope, always in the SPLASH state.
 */
package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable

import com.norvomex.wallet.ui.onboarding.OnboardingState

object `ComposableSingletons$OnboardingSplashLoginKt` {
    /**
     * Passes null and two empty callbacks, which do nothing when invoked.
     */
    internal val lambda_1: @Composable BoxWithConstraintsScope.() -> Unit = {
        OnboardingSplashLogin(
            OnboardingState.SPLASH,
            null, {}, {}
        )
    }
}
