// Stand-in for Coil's network fetcher and its response: an image read from a URL's response body.
package t9

class HttpHeaders(private val values: Map<String, String>) {
    fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
}

class HttpResponse(val body: java.io.InputStream?, val headers: HttpHeaders)

class HttpImageFetcher(val url: String) {
    companion object {
        fun readImageSource(fetcher: HttpImageFetcher, body: java.io.InputStream): ByteArray = body.use { it.readBytes() }

        /** The response's type, unless it is generic; then the type the URL's extension gives. */
        fun mimeTypeOf(url: String, contentType: String?): String? {
            val type = contentType?.substringBefore(';')?.trim()
            if (type != null && type != "text/plain" && type != "application/octet-stream") return type
            // Guesses from the name with URLConnection, where Coil uses Android's MimeTypeMap.
            return java.net.URLConnection.guessContentTypeFromName(url.substringBefore('?')) ?: type
        }
    }
}
