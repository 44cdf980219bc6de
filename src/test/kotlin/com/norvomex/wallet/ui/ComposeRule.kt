/*
 * Wraps the standard compose test rule by delegation and overrides only apply, so every other
 * member goes straight to the wrapped rule.
 */
package com.norvomex.wallet.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** [createComposeRule] whose ComponentActivity is registered first: the app manifest does not declare it. */
fun composeRule(): ComposeContentTestRule = createComposeRule().let { rule ->
    object : ComposeContentTestRule by rule {
        override fun apply(base: Statement, description: Description): Statement = object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                // Done inside evaluate, so the activity is registered for each test right before
                // the wrapped rule launches it.
                shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
                rule.apply(base, description).evaluate()
            }
        }
    }
}
