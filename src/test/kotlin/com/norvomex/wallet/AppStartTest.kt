/*
 * Starts the main activity under Robolectric and checks the injected app: a worker factory,
 * activity fields that are the same instances as the application graph's, view-tree owners set on
 * the decor view, one enqueued reminder work and the first card on screen. A second test resolves
 * every view model key the activity component lists and checks that those with an accountDao all
 * hold the graph's single instance.
 */
package com.norvomex.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.norvomex.wallet.logic.notification.TransactionReminderLogic
import com.norvomex.wallet.ui.IvyActivity
import com.norvomex.wallet.ui.IvyViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * WorkManager keeps static instances; clearing them lets it initialise against this test's
     * application.
     */
    @Before
    fun setUp() = resetWorkManager()

    @Test
    fun startsInjectedAndShowsCards() {
        assertNotNull(app.workerFactory)
        val activity = Robolectric.buildActivity(IvyActivity::class.java).setup().get()
        assertNotNull(activity.ivyContext)
        // The activity's field and the graph accessor must return one object, not two copies.
        assertSame(activity.ivyContext, graph("ivyContext"))
        assertNotNull(activity.customerJourneyLogic)
        // These decor view tags let Compose find the lifecycle, saved-state and view-model owners;
        // each must be the activity itself.
        assertSame(activity, activity.window.decorView.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner))
        assertSame(activity, activity.window.decorView.getTag(androidx.savedstate.ktx.R.id.view_tree_saved_state_registry_owner))
        assertSame(activity, activity.window.decorView.getTag(androidx.lifecycle.viewmodel.ktx.R.id.view_tree_view_model_store_owner))

        assertTrue(ViewModelProvider(activity)[IvyViewModel::class.java] is IvyViewModel)
        // Starting the app enqueues the reminder under its unique name exactly once, so the list
        // holds one ENQUEUED state.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(TransactionReminderLogic.UNIQUE_WORK_NAME).get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })

        // The first card's text appears only after Compose has run, so the looper is pumped until
        // it shows.
        idleUntil { "Plan your payments" in screenTexts(activity) }
    }

    @Test
    fun everyViewModelKeyYieldsItsViewModelFromOneGraph() {
        val activity = Robolectric.buildActivity(IvyActivity::class.java).setup().get()
        val viewModelKeys = (activity.generatedComponent() as IvyAndroidApp_HiltComponents.ActivityC).viewModelKeys
        // The component lists 23 view model keys; this number changes whenever a view model is
        // added or removed.
        assertEquals(23, viewModelKeys.size)
        val provider = ViewModelProvider(activity)
        // Each key is a fully qualified class name, which the provider turns into a view model
        // through the injection factory; the zip then checks each instance has exactly that class.
        val viewModels = viewModelKeys.map { key -> provider[Class.forName(key).asSubclass(ViewModel::class.java)] }
        viewModels.zip(viewModelKeys).forEach { (vm, key) -> assertEquals(key, vm.javaClass.name) }

        // View models without an accountDao field are dropped by mapNotNull; more than 10 must
        // have one, and every one must be the graph's instance.
        val daos = viewModels.mapNotNull { vm ->
            vm.javaClass.declaredFields.firstOrNull { it.name == "accountDao" }?.apply { isAccessible = true }?.get(vm)
        }
        assertTrue(daos.size > 10)
        daos.forEach { assertSame(graph<Any>("accountDao"), it) }
        idleUntil { screenTexts(activity).isNotEmpty() }
    }
}
