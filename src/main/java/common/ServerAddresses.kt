/*
 * Normalises a typed server address to a URL or null: blank text, an empty host, a parse failure
 * or a scheme other than http or https all give null. toText wraps a string resource as
 * ResourceUiText.
 */
package common

/**
 * The address as a usable server URL: an http or https URL with a host, else null. An address
 * typed without a scheme is taken as https.
 */
fun resolveServerAddress(address: network.ServerAddress): ng.h0_2? {
    val text = address.value.trim()
    if (text.isEmpty()) return null
    val withScheme = if ("://" in text) text else "https://$text"
    // Ktor fills a missing host with "localhost"; a link without a host is not a school's address.
    if (withScheme.substringAfter("://").substringBefore('/').isEmpty()) return null
    val url = try {
        web.Url(withScheme)
    } catch (e: Exception) {
        return null
    }
    // Example: text typed with an ftp scheme parses, but this check drops it.
    return url.takeIf { it.ktorUrl.protocol.name in setOf("http", "https") && it.ktorUrl.host.isNotEmpty() }
}

/** The string resource as text for the user (UI text taken from this string resource). */
fun qk.y_2.toText(): text.UiText = text.ResourceUiText(this)
