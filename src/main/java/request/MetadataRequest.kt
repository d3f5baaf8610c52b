package request

import io.ktor.http.Url

/** What a load says about the body it gave: where it came from and when it was last modified. */
data class MetaInfo(val url: Url?, val lastModified: Long = 0L)

/** A loaded body with its [metaInfo]. */
data class MetadataRequest<T>(val metaInfo: MetaInfo, val responseBody: T)
