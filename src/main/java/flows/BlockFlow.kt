/*
 * Wraps a producer as a cold flow of untyped values.
 */
package flows

import androidx.lifecycle.p0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flow of what a data source's load sends, run anew for each collector. */
class BlockFlow(private val producer: p0) : Flow<Any?> {
    /**
     * Each collect invokes producer again with that collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = producer.invoke(collector)
}
