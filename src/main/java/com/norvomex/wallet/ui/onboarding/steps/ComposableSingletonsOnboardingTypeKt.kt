package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$OnboardingTypeKt` {
    internal val lambda_1: Function3<BoxWithConstraintsScope, Composer, Int, Unit> = composableLambdaInstance(
        -985530570,
        false
    ) { boxWithConstraintsScope: BoxWithConstraintsScope, composer: Composer, skipPopulation2: Int ->
        if (skipPopulation2 and 0x51 xor 16 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            OnboardingType(
                {}, {}, composer,
                0
            )
        }
    } as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
}
