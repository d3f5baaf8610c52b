// Stand-in for kotlinx-coroutines' filter operator flow under its short name: the upstream's values the predicate keeps.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class s_2(private val predicate: suspend (Any?) -> Boolean, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.filter(predicate).collect(collector)
}
