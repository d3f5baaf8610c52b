/*
 * A flow that adds a step to another flow: collecting it collects call, with every value routed
 * through a CoroutineStep built from source and url.
 */
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A publication source's load states: each loaded body is turned into a publication through the
 * source, then handed on with the URL it came from (CoroutineStep kind 0).
 */
class RemoteFlow(private val call: Flow<Any?>, private val source: RemoteSource, private val url: http.Url) : Flow<Any?> {
    /**
     * A new CoroutineStep is built for each collect, so two collectors never share one.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = call.collect(CoroutineStep(collector, source, url, 0))
}
