/*
 * Invoke returns Unit without touching the builder, so the request keeps only what its caller set.
 */
package sync.repo

import io.ktor.client.request.HttpRequestBuilder

/**
 * Setup block for the directory entry request: the entry is public, so the request goes as it is.
 */
object ResponseMapper : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) = Unit
}
