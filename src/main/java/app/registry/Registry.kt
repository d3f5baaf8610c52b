/*
 * Two shared flows carry one-way messages: navigate puts a command on commands, and sendResult
 * puts a key and value pair on an internal flow that results filters by key. Neither call
 * suspends, and because nothing is replayed, a message sent while no one collects is lost.
 */
package app.registry

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Navigation between screens: commands for the navigation host, and results a screen sends back
 * under a key to the screen that asked for them.
 */
class Registry {
    /**
     * One buffered slot with DROP_OLDEST: if two commands are sent before the collector takes one,
     * only the newer one stays queued.
     */
    val commands = MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)
    /**
     * Sixteen slots are shared by the results of all keys; a seventeenth pending pair drops the
     * oldest one, whatever its key.
     */
    private val resultFlow = MutableSharedFlow<Pair<String, Any?>>(0, 16, BufferOverflow.DROP_OLDEST)

    fun navigate(command: Any) {
        // tryEmit is enough here, because with DROP_OLDEST the flow never needs to suspend the
        // sender.
        commands.tryEmit(command)
    }

    fun sendResult(key: String, value: Any?) {
        resultFlow.tryEmit(key to value)
    }

    /**
     * The cast is unchecked because T is erased, so a value of another type fails only where a
     * collector uses it as T; results sent before collection starts are not seen.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> results(key: String): Flow<T> = resultFlow.filter { it.first == key }.map { it.second as T }
}
