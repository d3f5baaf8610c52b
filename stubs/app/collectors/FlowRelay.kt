// Stand-in for collectAsState's block under the app's readable name: collects the flow into the scope's value.
package app.collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowRelay(val flow: Flow<*>, val scope: app.state.ValueProducerScope, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        flow.collect(ValueCollector(scope, kind))
        return Unit
    }
}
