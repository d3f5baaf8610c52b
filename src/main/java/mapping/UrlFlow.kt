/*
 * Each collect subscribes to source anew and routes every emission through a FlowMapper built from
 * the collector, url and type.
 */
package mapping

import app.pipeline.FlowMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [source]'s load states with their data handed on with [url] (through a FlowMapper of [type]). */
class UrlFlow(private val source: Flow<Any?>, private val url: http.Url, private val type: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(FlowMapper(collector, url, type))
}
