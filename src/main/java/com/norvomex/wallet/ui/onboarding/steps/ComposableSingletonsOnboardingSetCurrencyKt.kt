package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$OnboardingSetCurrencyKt` {
    internal val lambda_1: Function3<BoxWithConstraintsScope, Composer, Int, Unit> = composableLambdaInstance(
        -985531650,
        false,
        { boxWithConstraintsScope: BoxWithConstraintsScope, composer: Composer, skipPopulation2: Int ->
            if (skipPopulation2 and 0x5B == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                OnboardingSetCurrency(
                    {},
                    {}, {}, composer, 0
                )
            }
        }
    ) as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}
