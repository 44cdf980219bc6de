/*
 * Shared helpers for the Robolectric tests: they call into the app's injection component by
 * reflection, write rows and preferences directly, pump Compose snapshots and the main looper
 * until a condition holds, and read texts from the Compose semantics tree.
 */
package com.norvomex.wallet

import android.content.Context
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.norvomex.wallet.persistence.IvyRoomDatabase
import com.norvomex.wallet.persistence.SharedPrefs
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val app: IvyAndroidApp get() = ApplicationProvider.getApplicationContext()

@Suppress("UNCHECKED_CAST")
fun <T> graph(name: String): T {
    val component = app.generatedComponent()
    return component.javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(component) as T
}

fun db(): SupportSQLiteDatabase = graph<IvyRoomDatabase>("ivyRoomDatabase").openHelper.writableDatabase

/**
 * Each row gets amount 1.0, the given time and a random 16-byte id; addTransactions(3) inserts
 * three rows at the current time.
 */
fun addTransactions(count: Int, dateTime: Long = System.currentTimeMillis()) = repeat(count) {
    db().execSQL("INSERT INTO transactions (amount, dateTime, id) VALUES (1.0, ?, randomblob(16))", arrayOf(dateTime))
}

fun putPrefs(vararg values: Pair<String, String>) {
    val editor = app.getSharedPreferences(SharedPrefs.FILE_NAME, Context.MODE_PRIVATE).edit()
    values.forEach { (key, value) -> editor.putString(key, value) }
    // commit writes synchronously, so the next read of the preferences already sees the values.
    editor.commit()
}

/**
 * Up to 400 rounds of applying snapshot changes, advancing the looper 20 ms and sleeping 25 ms,
 * about 18 seconds in all, before failing.
 */
fun idleUntil(condition: () -> Boolean) {
    repeat(400) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(25)
    }
    fail("condition not met")
}

fun screenNodes(activity: Activity): List<Pair<List<String>, SemanticsNode>> {
    // Depth-first search of the view tree for the first view that hosts Compose content.
    fun root(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }
    // Merged semantics nodes, each paired with its Text values; a node without text gets an empty
    // list and a screen with no Compose host gives an empty result.
    return root(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()
        .map { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } to node }
}

fun screenTexts(activity: Activity): List<String> = screenNodes(activity).flatMap { it.first }

/**
 * Nulls both static WorkManagerImpl instances so the next getInstance builds a new one.
 */
fun resetWorkManager() = listOf("sDelegatedInstance", "sDefaultInstance").forEach {
    WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null)
}
