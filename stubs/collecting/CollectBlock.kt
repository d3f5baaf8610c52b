// Stand-in for collectAsState's block under a readable name: collects the flow into the scope's value.
package collecting

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectBlock(val flow: Flow<Any?>, val scope: state.ValueProducerScope, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        flow.collect(ValueCollector(scope, kind))
        return Unit
    }
}
