/*
 * Builds a request flow for a URL and posts batch items to their own URLs. buildCall wraps a
 * UrlBlock for the URL in a producer built with the client and loader, then in a BlockFlow, then
 * in a UrlFlow bound to the same URL. runAll turns each item into a JSON POST request, using the
 * stored settings, and executes it before it builds the next one.
 */
package app.pipeline

import androidx.lifecycle.p0
import calls.RequestCall
import calls.RequestHeaders
import client.ApiClient
import flows.BlockFlow
import http.ContentTypes
import http.RequestMethod
import http.Url
import items.BatchItem
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow
import loading.Loader
import mapping.UrlFlow
import outcome.FetchPolicy
import payload.BodyTypes
import app.call.CallFactory
import request.RequestBuilder
import shared.RequestSettings
import urls.UrlBuilders
import util.RequestConfigs
import util.RequestUrls

class BatchLoader(
    @JvmField val scope: ApiClient,
    @JvmField val loader: Loader,
    @JvmField val config: RequestSettings,
) : CallFactory {

    /**
     * The policy argument is not passed to any of the three wrappers, so every call for a URL gets
     * the same chain.
     */
    override fun buildCall(url: Url, policy: FetchPolicy?): Flow<Any?> {
        val block = UrlBlock(url, null, 0)
        val producer = p0(block, scope, loader, null, 5)
        val source = BlockFlow(producer)
        return UrlFlow(source, url, 2)
    }

    override suspend fun runAll(items: List<*>) {
        // Items are posted one at a time in list order. A failure stops the rest of the loop: an
        // element that is not a BatchItem fails the cast with ClassCastException, and an exception
        // from execute propagates out of runAll.
        items.forEach { element ->
            val item = element as BatchItem
            val res = RequestUrls.urlOf(item)
            val requestBuilder = RequestBuilder()
            requestBuilder.setMethod(RequestMethod.POST)
            UrlBuilders.takeFrom(requestBuilder.url, res)
            // The settings are applied after the URL is copied from the item and before the
            // content type and body are set.
            RequestConfigs.apply(requestBuilder, config)
            RequestHeaders.contentType(requestBuilder, ContentTypes.JSON)
            var bodyType: KType? = null
            requestBuilder.body = item
            val bodyClass = BatchItem::class
            try {
                bodyType = typeOf<BatchItem>()
            } catch (e: Throwable) {
                // the body type stays unknown when reflection cannot resolve it
            }
            // The class is always passed, but the KType is null when typeOf threw above.
            BodyTypes.assign(bodyClass, bodyType, requestBuilder)
            requestBuilder.setMethod(RequestMethod.POST)
            val call = RequestCall(requestBuilder, scope)
            call.execute()
        }
    }
}
