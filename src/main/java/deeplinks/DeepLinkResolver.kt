package deeplinks

import app.referrer.DeferredDeepLinkFetcher

/** Where a deferred deep link comes from: the install referrer that the fetcher asked at start. */
class DeferredDeepLinkSource(private val fetcher: DeferredDeepLinkFetcher) {
    /** The deep link, once the referrer has answered; null when there is none. */
    suspend fun fetch(): String? = fetcher.deepLinkSink.await()
}

/** Finds the deep link the app was installed through (StartupSuspendLambda kind 14). */
class DeepLinkResolver(val source: DeferredDeepLinkSource)
