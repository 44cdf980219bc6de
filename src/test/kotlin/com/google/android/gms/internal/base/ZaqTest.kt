/*
 * Verifies that the three zaq().zaa overloads build executors with the requested thread count and,
 * where one is passed, the given thread factory.
 */
package com.google.android.gms.internal.base

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

class ZaqTest {
    private val factory = ThreadFactory { Thread(it, "zaq-test") }

    /**
     * Submits 12 tasks that each sleep 20 ms so the pool is driven to use all its threads; the set
     * keeps distinct threads, e.g. a 3-thread pool yields size 3. Waits up to 5 seconds for
     * shutdown.
     */
    private fun threadsUsed(executor: ExecutorService): Set<Thread> {
        val threads = Collections.synchronizedSet(HashSet<Thread>())
        repeat(12) { executor.submit { threads += Thread.currentThread(); Thread.sleep(20) } }
        executor.shutdown()
        executor.awaitTermination(5, TimeUnit.SECONDS)
        return threads
    }

    @Test
    fun executorsRunTasksOnTheAskedThreadCountAndFactory() {
        assertEquals(3, threadsUsed(zaq().zaa(3, 0)).size)
        // Two threads, both named by the factory, prove the count and the factory were both
        // applied.
        assertEquals(listOf("zaq-test", "zaq-test"), threadsUsed(zaq().zaa(2, factory, 0)).map { it.name })
        assertEquals(listOf("zaq-test"), threadsUsed(zaq().zaa(factory, 0)).map { it.name })
    }
}
