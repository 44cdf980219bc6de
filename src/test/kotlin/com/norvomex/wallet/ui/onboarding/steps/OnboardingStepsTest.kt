/*
 * Renders the onboarding splash, type and currency steps, first from their preview lambdas and
 * then with callbacks that record strings, and checks the shown texts and which callback each
 * button reaches. The h1200dp qualifier gives the stacked steps a 1200 dp tall screen.
 */
package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import com.norvomex.wallet.ui.composeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.norvomex.wallet.ui.onboarding.OnboardingState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OnboardingStepsTest {
    @get:Rule
    val rule = composeRule()

    @Test
    fun previewsRender() {
        rule.setContent {
            Column {
                // The step lambdas take a BoxWithConstraintsScope receiver, so each one runs
                // inside its own BoxWithConstraints.
                BoxWithConstraints(content = `ComposableSingletons$OnboardingSplashLoginKt`.lambda_1)
                BoxWithConstraints(content = `ComposableSingletons$OnboardingTypeKt`.lambda_1)
                BoxWithConstraints(content = `ComposableSingletons$OnboardingSetCurrencyKt`.lambda_1)
            }
        }
        listOf("Norvomex Wallet", "Start fresh", "USD").forEach { rule.onNodeWithText(it).assertExists() }
        // The login preview shows the app name but not the login button.
        rule.onNodeWithText("Login with Google").assertDoesNotExist()
    }

    @Test
    fun buttonsReachTheirCallbacks() {
        val calls = mutableListOf<String>()
        rule.setContent {
            Column {
                BoxWithConstraints {
                    // LOGIN state with a signed-in message; its two trailing lambdas record the
                    // login and the skip.
                    OnboardingSplashLogin(OnboardingState.LOGIN, "Logged in as Jordan", { calls += "google" }) {
                        calls += "skip login"
                    }
                }
                OnboardingType({ calls += "import" }, { calls += "fresh" })
                OnboardingSetCurrency({ calls += it }, { calls += "skip currency" }, { calls += "back" })
            }
        }
        rule.onNodeWithText("Logged in as Jordan").assertExists()
        // Clicks run in this order, so calls mirrors it; the EUR option hands its currency code to
        // the callback.
        listOf("Login with Google", "Import", "Start fresh", "EUR", "Back").forEach {
            rule.onNodeWithText(it).performClick()
        }
        // Two Skip buttons exist: the first belongs to the splash step, the second to the currency
        // step, which gives the last two entries.
        rule.onAllNodesWithText("Skip").apply { get(0).performClick(); get(1).performClick() }
        assertEquals(listOf("google", "import", "fresh", "EUR", "back", "skip login", "skip currency"), calls)
    }
}
