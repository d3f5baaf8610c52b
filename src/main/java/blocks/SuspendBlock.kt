/*
 * A suspend function object whose kind picks its body. The two-argument constructor picks the kind
 * from the second value. For COMBINE, invoke casts first to a two-argument suspend function,
 * applies it to the first two values and emits what it returns.
 */
package blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend blocks of the screens' flows. Made from a two-value block alone, it is combine's
 * transform: it emits what the block makes of the two latest values.
 */
class SuspendBlock(val first: Any?, val second: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    /**
     * Example: SuspendBlock(f, null) gets kind -1 (COMBINE), and SuspendBlock(f, "x") gets kind -2
     * (OTHER).
     */
    constructor(first: Any?, second: Any?) : this(first, second, if (second == null || second is Continuation<*>) COMBINE else OTHER)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            // Only values[0] and values[1] are read, so values must hold at least two entries or
            // indexing throws.
            COMBINE -> collector.emit((first as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
            else -> throw UnsupportedOperationException("blocks.SuspendBlock kind $kind: its body is not in the first commit")
        }
    }

    companion object {
        const val COMBINE = -1
        const val OTHER = -2
    }
}
