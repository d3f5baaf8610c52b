/*
 * Maps each emitted Outcome with a LambdaContinuation over the stored URL and emits the result
 * upstream. Type 0 uses continuation kind 0, and every other type uses kind 2.
 */
package app.pipeline

import http.Url
import kotlinx.coroutines.flow.FlowCollector
import outcome.Outcome
import util.Outcomes

class FlowMapper(
    @JvmField val upstream: FlowCollector<Any?>,
    @JvmField val mapper: Url,
    @JvmField val type: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?): Unit = when (type) {
        0 -> {
            val flows = Outcomes.map(value as Outcome, LambdaContinuation(0, mapper))
            upstream.emit(flows)
        }
        else -> {
            val flows = Outcomes.map(value as Outcome, LambdaContinuation(2, mapper))
            upstream.emit(flows)
        }
    }
}
