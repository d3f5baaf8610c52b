/*
 * Serves content for a URL in two ways. prepare wraps a UrlBlock in a producer with the client and
 * dispatcher, then in a BlockFlow and then in a RemoteFlow bound to this source. execute fetches a
 * ContentResponse, then maps the outcome through SwitchFunction(7) with this source, as
 * CoroutineStep kind 0 also does, and then through UrlMapper(1) with the URL. The decoder is cast
 * from the dispatcher's delegate when the object is constructed.
 */
package app.pipeline

import androidx.lifecycle.p0
import client.ApiClient
import content.ContentResponse
import content.ContentStore
import flows.BlockFlow
import app.dispatch.SwitchFunction
import http.Url
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import mappers.UrlMapper
import outcome.FetchPolicy
import outcome.Outcome
import app.call.CallExecutor
import app.wrapper.TypedHolder
import types.TypeToken
import util.Outcomes
import util.RemoteCalls

class RemoteSource(
    @JvmField val client: ApiClient,
    @JvmField val dispatcher: TypedHolder,
    @JvmField val store: ContentStore,
) : CallExecutor {

    override fun prepare(url: Url, policy: FetchPolicy?, target: Url?, name: String?): Flow<Any?> {
        val block = UrlBlock(url, null, 1)
        val producer = p0(block, client, dispatcher, null, 6)
        val call = BlockFlow(producer)
        return RemoteFlow(call, this, url)
    }

    override suspend fun execute(url: Url?, policy: FetchPolicy?): Outcome {
        val strategy = FetchStrategy.DEFAULT
        val typeReference = ContentResponse::class
        var kType: KType? = null
        try {
            kType = typeOf<ContentResponse>()
        } catch (e: Throwable) {
            // the response type stays unknown when reflection cannot resolve it
        }
        // The token pairs the class with a KType that is null if typeOf threw.
        val responseType = TypeToken(typeReference, kType)
        val flow = RemoteCalls.fetch(client, url, responseType, dispatcher, strategy)
        // The SwitchFunction mapping runs before the URL mapping, so UrlMapper receives the
        // already-switched outcome.
        val filtered = Outcomes.map(flow, SwitchFunction(7, this))
        return Outcomes.map(filtered, UrlMapper(1, url))
    }

    /** The Json the dispatcher holds, which decodes the loaded publications. */
    @JvmField
    val decoder: app.json.ElementDecoder = dispatcher.delegate as app.json.ElementDecoder
}
