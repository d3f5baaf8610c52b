// Stand-in for a flow operator under its short name over the upstream; kind picks the operator.
package ju

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("ju.h_2 kind $kind: its body is not in the first commit")
    }
}
