/*
 * Stages of onboarding. OnboardingSplashLogin shows its login and skip buttons in every stage
 * except SPLASH.
 */
package com.norvomex.wallet.ui.onboarding

enum class OnboardingState {
    SPLASH, LOGIN, CHOOSE_PATH, CURRENCY
}
