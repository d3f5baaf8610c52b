/*
 * Loads the school's directory entry through the data source, then builds the endpoint URL from
 * the entry's extension base. A missing entry and a missing base both throw IllegalStateException.
 */
package ec

import app.bravezo.data.BraveZoEntry
import dr.SyncRepository
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import ir.MetadataRequest

/**
 * Finds the URL of an endpoint of the school at a URL, from the school's directory entry: the
 * endpoint name is appended to the entry's respectExt base.
 */
object EndpointUtils {
    suspend fun resolveEndpoint(dataSource: SyncRepository, schoolUrl: Url, endpoint: String): Url {
        val result = dataSource.load(schoolUrl)
        // Any result other than a loaded directory entry ends in the exception below, whether it
        // is not found, an error or a value of another type.
        val entry = (result as? MetadataRequest)?.publication as? BraveZoEntry
            ?: throw IllegalStateException("No directory entry for school $schoolUrl: $result")
        val base = entry.respectExt ?: throw IllegalStateException("School $schoolUrl gives no respectExt URL")
        // Slashes split the endpoint into segments, so appending "a/b" to a base whose path ends
        // in ext gives a path ending in ext/a/b.
        return URLBuilder(base.ktorUrl).appendPathSegments(endpoint).build()
    }
}
