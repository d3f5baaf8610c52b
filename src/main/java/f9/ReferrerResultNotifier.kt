/*
 * Turns an install-referrer result code into a deep link: code 0 reads and parses the referrer and
 * stores it, and every path ends by passing the link, possibly null, to the fetcher's sink.
 */
package f9

import android.net.Uri
import app.referrer.DeferredDeepLinkFetcher
import ea.ReferrerClientState
import io.github.aakira.napier.Napier

/**
 * The install-referrer result listener of [DeferredDeepLinkFetcher] (kind 25): on success it reads
 * the referrer, takes the deep link from it, keeps it in the store and hands it to the fetcher's
 * sink; on failure the sink gets no link.
 */
class ReferrerResultNotifier(
    val kind: Int,
    val client: ReferrerClientState,
    val fetcher: DeferredDeepLinkFetcher,
) {
    fun notifyResult(responseCode: Int) {
        var deepLink: String? = null
        // Only code 0 reads the referrer; an exception while reading it is logged, skips the
        // store, and leaves the link null.
        if (responseCode == 0) {
            try {
                deepLink = deepLinkOf(client.installReferrer())
                fetcher.store.preferences.edit()
                    .putBoolean("install_referrer_fetched", true)
                    .putString("install_deferred_deep_link", deepLink)
                    .apply()
            } catch (e: Exception) {
                Napier.w("DeferredDeepLink: could not read install referrer", e)
            }
            // Closes the connection after success or a caught failure alike.
            client.endConnection()
        } else {
            // Any other code except 2 leaves the flag unset, so the referrer is asked for again
            // later.
            Napier.i("DeferredDeepLink: install referrer not available: responseCode=$responseCode")
            // A device without the referrer service will never have one: don't ask again.
            if (responseCode == 2) {
                fetcher.store.preferences.edit().putBoolean("install_referrer_fetched", true).apply()
            }
        }
        fetcher.deepLinkSink.setDeepLink(deepLink)
    }

    /** The referrer is a query string; the link is its deep_link parameter, or the referrer itself when it is a link. */
    private fun deepLinkOf(referrer: String?): String? {
        if (referrer.isNullOrBlank()) return null
        if (referrer.contains("://")) return referrer
        // Example: referrer deep_link=x&utm_source=y gives x; a referrer with no deep_link gives
        // null.
        return Uri.parse("?$referrer").getQueryParameter("deep_link")
    }
}
