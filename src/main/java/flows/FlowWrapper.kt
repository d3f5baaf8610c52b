/*
 * Wraps a source as a flow whose behaviour kind selects; CollectorAdapter likewise carries a kind
 * and two values.
 */
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow over [source]: made from a flow alone it hands the flow's values on; kind picks other bodies. */
class FlowWrapper(val kind: Int, val source: Any?) : Flow<Any?> {
    /**
     * Selects PLAIN, so a wrapper built from a source alone forwards it.
     */
    constructor(source: Any?) : this(PLAIN, source)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // source must be a Flow here, or the cast throws ClassCastException; values pass
            // through unchanged and in order.
            PLAIN -> (source as Flow<Any?>).collect(collector)
            else -> throw UnsupportedOperationException("flows.FlowWrapper kind $kind: its body is not in the first commit")
        }
    }

    companion object {
        const val PLAIN = -1
    }
}

/** Collectors of the screens' flows; kind picks the body. */
class CollectorAdapter(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("flows.CollectorAdapter kind $kind: its body is not in the first commit")
    }
}
