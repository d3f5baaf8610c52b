/*
 * Turns HTTP GETs against a school's server into load states. getAsMetadataResult sends the
 * request, maps the status and decodes the body, and execute and observe build on it. Cancellation
 * is rethrown so that coroutines stop, while every other exception becomes an error state. The
 * listing call never touches the network and always reports not found.
 */
package ec

import dr.ApprovalAction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo
import ir.LoadParams
import ir.MetadataError
import ir.MetadataNotFound
import ir.MetadataRequest
import ir.MetadataResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import io.ktor.util.reflect.typeInfo

/**
 * Loads from a school's server into load states.
 */
object ResultUtils {
    /** Rethrows the error of a failed resume result. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = f.J(result)

    /**
     * GETs [url] and decodes the body as [type]: [MetadataRequest] with the value, [MetadataNotFound]
     * on 404, [MetadataError] when the request or decoding fails.
     */
    suspend fun getAsMetadataResult(
        client: HttpClient,
        url: ng.h0_2,
        type: TypeInfo,
        config: Any?,
        block: (HttpRequestBuilder) -> Unit,
    ): MetadataResult = try {
        // The caller's block runs inside the GET builder, so any headers and query parameters it
        // adds go on this request.
        val response = client.get(url.ktorUrl) { block(this) }
        when {
            // The 404 check comes before the 2xx range test, so a missing record becomes not found
            // rather than an error.
            response.status == HttpStatusCode.NotFound -> MetadataNotFound
            // Any status outside 200 to 299, such as 401 or 500, becomes an error that carries the
            // URL and the status.
            response.status.value !in 200..299 -> MetadataError(IllegalStateException("$url: HTTP ${response.status}"))
            else -> stateOf(response.body<Any>(type))
        }
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so it must be caught first; otherwise cancelling
        // the caller would turn into an error state.
        throw e
    } catch (e: Exception) {
        MetadataError(e)
    }

    /**
     * A school's server gives no listing of directory entries: a listing over HTTP has nothing.
     */
    suspend fun getListAsMetadataResult(client: HttpClient, params: LoadParams, context: ApprovalAction): MetadataResult =
        MetadataNotFound

    /**
     * A body that decodes to null counts as not found, not as a loaded value.
     */
    private fun stateOf(value: Any?): MetadataResult =
        if (value == null) MetadataNotFound else MetadataRequest(value)

    /** [getAsMetadataResult] under the name the HTTP repositories call, with the request block as a receiver. */
    suspend fun <T> execute(
        client: HttpClient,
        url: ng.h0_2,
        type: TypeInfo,
        config: Any?,
        block: HttpRequestBuilder.() -> Unit,
    ): MetadataResult = getAsMetadataResult(client, url, type, config, block)

    /**
     * A flow that GETs the URL [urlProvider] gives when collected and emits the body as [T], or null
     * when the server has no such record (404); a failed load ends the flow with its error.
     */
    inline fun <reified T> observe(
        noinline urlProvider: suspend () -> ng.h0_2,
        client: HttpClient,
        contextProvider: Any?,
        noinline block: HttpRequestBuilder.() -> Unit,
    ): Flow<T?> = flow {
        // The URL is fetched afresh each time the flow is collected, and a not-found result emits
        // null.
        when (val result = getAsMetadataResult(client, urlProvider(), typeInfo<T>(), contextProvider, block)) {
            is MetadataRequest -> emit(result.publication as T)
            is MetadataError -> throw result.error
            else -> emit(null)
        }
    }
}
