/*
 * Runs one HTTP GET each time it is collected. It always emits a loading state first and then a
 * ready state with the decoded body, so a collector never sees ready without loading first. Kind 6
 * yields a JSON element node, and every other kind yields an OpdsFeed decoded by loader.
 */
package androidx.lifecycle

import data.DataLoadingState
import data.DataReadyState
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A data source's load, as the flow producer it runs in (the shrinker put it under this package):
 * sends a loading state, then makes the request that [block] describes with [client] and sends the
 * body as loaded, decoded by [loader]. [kind] 5 is the feed source's load: the body is an OPDS feed.
 */
class p0(
    @JvmField val block: (HttpRequestBuilder) -> Unit,
    @JvmField val client: HttpClient,
    @JvmField val loader: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(DataLoadingState<Any?>(null, null, null, null, 15))
        // block fills in the request builder; if the request fails, it throws before any ready
        // state, and collectors are left at the loading state.
        val text = client.get { block(this) }.bodyAsText()
        // Kind 6, the publication source's load, keeps the body as a JSON element; the holder's delegate is its Json.
        if (kind == 6) {
            val json = ((loader as app.wrapper.TypedHolder).delegate as mj.d_2).real
            collector.emit(DataReadyState(app.json.JsonElementNode.of(json.parseToJsonElement(text))))
            return
        }
        collector.emit(DataReadyState((loader as mj.d_2).b(opds.publication.OpdsFeed.serializer(), text)))
    }
}
