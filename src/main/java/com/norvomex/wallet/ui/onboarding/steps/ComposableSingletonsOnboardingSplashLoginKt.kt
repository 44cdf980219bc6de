package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import com.norvomex.wallet.ui.onboarding.OnboardingState

object `ComposableSingletons$OnboardingSplashLoginKt` {
    internal val lambda_1: Function3<BoxWithConstraintsScope, Composer, Int, Unit> = composableLambdaInstance(
        -985545577,
        false
    ) { boxWithConstraintsScope: BoxWithConstraintsScope, composer: Composer, changed: Int ->
        var skipPopulation2 = changed
        if (skipPopulation2 and 0xE == 0) {
            skipPopulation2 = skipPopulation2 or if (composer.changed(boxWithConstraintsScope)) 4 else 2
        }
        if (skipPopulation2 and 0x5B xor 18 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            OnboardingSplashLogin(
                boxWithConstraintsScope, OnboardingState.SPLASH,
                null, {}, {}, composer,
                skipPopulation2 and 14 or 432
            )
        }
    } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}
