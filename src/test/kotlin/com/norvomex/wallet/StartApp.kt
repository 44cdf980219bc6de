/*
 * Starts the main activity, waits until the Compose screen shows any text, then prints each text
 * under the activity and application class names; beyond that wait it asserts nothing.
 */
package com.norvomex.wallet

import com.norvomex.wallet.ui.IvyActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        resetWorkManager()
        val activity = Robolectric.buildActivity(IvyActivity::class.java).setup().get()
        idleUntil { screenTexts(activity).isNotEmpty() }
        println("${activity.javaClass.simpleName} of ${app.javaClass.simpleName} shows:")
        screenTexts(activity).forEach { println("  $it") }
    }
}
