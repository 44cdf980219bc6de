/*
 * Stateless Compose content for the onboarding steps. Each composable draws text and buttons and
 * reports taps through the lambdas it is given, leaving navigation and state to its caller. The
 * splash/login step must run inside a BoxWithConstraints because it centers itself with that
 * scope's align.
 */
package com.norvomex.wallet.ui.onboarding.steps

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norvomex.wallet.ui.onboarding.OnboardingState

@Composable
fun BoxWithConstraintsScope.OnboardingSplashLogin(
    onboardingState: OnboardingState,
    loginResult: String?,
    onLoginWithGoogle: () -> Unit,
    onSkip: () -> Unit
) {
    Column(
        modifier = Modifier.align(Alignment.Center),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Norvomex Wallet", style = MaterialTheme.typography.h4)
        // During SPLASH only the title shows; every other stage adds the Google login and Skip
        // buttons.
        if (onboardingState != OnboardingState.SPLASH) {
            Button(onClick = onLoginWithGoogle) {
                Text("Login with Google")
            }
            TextButton(onClick = onSkip) {
                Text("Skip")
            }
        }
        // A null result shows nothing; any other string is rendered below the buttons.
        if (loginResult != null) {
            Text(loginResult)
        }
    }
}

@Composable
fun OnboardingType(
    onImport: () -> Unit,
    onStartFresh: () -> Unit
) {
    Column {
        Text("How do you want to start?", style = MaterialTheme.typography.h6)
        Button(onClick = onImport) {
            Text("Import")
        }
        Button(onClick = onStartFresh) {
            Text("Start fresh")
        }
    }
}

@Composable
fun OnboardingSetCurrency(
    onSetCurrency: (String) -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit
) {
    Column {
        TextButton(onClick = onBack) {
            Text("Back")
        }
        Text("Set currency", style = MaterialTheme.typography.h6)
        // The currency choices are fixed to these four codes, and the tapped code is passed to
        // onSetCurrency unchanged.
        listOf("USD", "EUR", "BGN", "GBP").forEach { code ->
            TextButton(onClick = { onSetCurrency(code) }) {
                Text(code)
            }
        }
        TextButton(onClick = onSkip) {
            Text("Skip")
        }
    }
}
