/*
 * Passes each value it is given straight on to one collector.
 */
package flows

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each state the store gives to the collector it was made for (kind 7). */
class StateForwarder(
    private val store: Any?,
    private val collector: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * A collector that is not a FlowCollector makes the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (collector as FlowCollector<Any?>).emit(value)
    }
}
