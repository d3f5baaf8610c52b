/*
 * Adapts a plain callback to FlowCollector: emit calls action directly with each value, and kind
 * and owner stay as public fields.
 */
package app.flows

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [action]; [kind] is the merged-class id and [owner] the screen it works for. */
class Collector(@JvmField val kind: Int, @JvmField val action: (Any?) -> Unit, @JvmField val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = action(value)
}
