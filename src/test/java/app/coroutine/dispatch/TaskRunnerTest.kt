/*
 * Runs TaskRunner with a producer lambda and a FlowCollector that appends to a list, checking item
 * order, null items and a producer that throws.
 */
package app.coroutine.dispatch

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** TaskRunner kind 1: what a producer sends reaches the collector through a channel. */
class TaskRunnerTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(producer: suspend ProducerScope<Any?>.() -> Unit): List<Any?> {
        val collected = ArrayList<Any?>()
        runBlocking {
            // coroutineScope waits for every child started in it, so collected is complete by the
            // time run returns.
            coroutineScope {
                // The unchecked cast hands the suspending producer to TaskRunner as the Function2
                // its constructor takes.
                TaskRunner(FlowCollector { collected += it }, producer as Function2<Any?, Any?, Any?>).invoke(this)
            }
        }
        return collected
    }

    @Test
    fun producedItemsReachTheCollectorInOrderAndTheRunEndsWhenTheProducerDoes() {
        // A null item passes through like any other, after "a" and 2.
        assertEquals(listOf<Any?>("a", 2, null), run { send("a"); send(2); send(null) })
    }

    @Test
    fun aFailingProducerEndsTheRunWithItsError() {
        val error = IllegalStateException("producer failed")
        try {
            // The item sent before the throw does not keep the run going, and the error comes out
            // of runBlocking.
            run { send(1); throw error }
            fail("the producer's error should end the run")
        } catch (e: IllegalStateException) {
            assertEquals(error.message, e.message)
        }
    }
}
