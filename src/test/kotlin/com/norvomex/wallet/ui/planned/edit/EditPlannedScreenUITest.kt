/*
 * Checks that the status-bar padding modifier pushes content down by the status bar inset, for
 * insets 0 and 63, and that the save closure calls its callback.
 */
package com.norvomex.wallet.ui.planned.edit

import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.accompanist.insets.ProvideWindowInsets
import com.norvomex.wallet.ui.composeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditPlannedScreenUITest {
    @get:Rule
    val rule = composeRule()

    @Test
    fun padsByTheStatusBarInset() {
        // Captured during composition so insets can be dispatched to the hosting view.
        lateinit var view: View
        rule.setContent {
            view = LocalView.current
            ProvideWindowInsets {
                Box(Modifier.EditPlannedScreenUIInlinedStatusBarsPaddingClosure()) {
                    Box(Modifier.size(10.dp).testTag("content"))
                }
            }
        }
        // For each inset, dispatch on the UI thread and wait for layout; an inset of 63 must put
        // the content's top at y 63.
        listOf(0, 63).forEach { top ->
            val insets = WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), Insets.of(0, top, 0, 0))
                .build()
            rule.runOnUiThread { ViewCompat.dispatchApplyWindowInsets(view, insets) }
            rule.waitForIdle()
            assertEquals(top.toFloat(), rule.onNodeWithTag("content").fetchSemanticsNode().positionInRoot.y)
        }
    }

    @Test
    fun saveClosureCallsOnSave() {
        var saved = false
        // Builds the closure with a callback and invokes it at once.
        EditPlannedScreenUISaveClosure { saved = true }()
        assertTrue(saved)
    }
}
