// Stand-in for kotlinx.coroutines / Compose suspend lambdas merged under one name; kind picks the body:
// 20 shows entry's highlight on the layer, 24 emits each value to the downstream collector.
package tasks

import kotlinx.coroutines.flow.FlowCollector

class SuspendTask(
    private val target: Any?,
    private val entry: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(collector: FlowCollector<*>?, completion: Any?, kind: Int) : this(collector, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = when (kind) {
        20 -> (target as indication.HighlightLayer).show(entry as interaction.InteractionEvent?)
        24 -> (target as FlowCollector<Any?>).emit(value)
        else -> throw IllegalStateException("SuspendTask kind $kind")
    }
}
