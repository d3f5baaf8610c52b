/*
 * Runs one GET through the Ktor client and turns every outcome into a DataLoadState: ready with
 * the decoded value, or an ErrorResponse wrapping the failure.
 */
package util

import app.pipeline.FetchStrategy
import app.response.ErrorResponse
import app.wrapper.TypedHolder
import data.DataLoadState
import data.DataReadyState
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.serializer

/** One load from a server, as a data load state. */
object RemoteCalls {
    /**
     * GETs [url] and decodes the body as [type] with the Json that [decoder] holds; a JSON element
     * type keeps the parsed element. A failed request or an unreadable body gives an error state.
     */
    suspend fun fetch(client: client.ApiClient, url: http.Url?, type: types.TypeToken, decoder: TypedHolder, strategy: FetchStrategy): DataLoadState<*> =
        try {
            // A null url fails here with NullPointerException, which the general catch turns into
            // an error state.
            val response = client.get(url!!.ktorUrl)
            val text = response.bodyAsText()
            // Any status outside 200 to 299 gives an error state without decoding, its message
            // naming the url and status.
            if (!response.status.isSuccess()) {
                ErrorResponse(IllegalStateException("$url: HTTP ${response.status}"), null, 2)
            } else {
                val json = (decoder.delegate as mj.d_2).real
                // A JsonElementNode request keeps the parsed tree; any other type is decoded with
                // the serializer the module gives for type.kotlinType, which must be set.
                val value = if (type.type == app.json.JsonElementNode::class) {
                    app.json.JsonElementNode.of(json.parseToJsonElement(text))
                } else {
                    json.decodeFromString(json.serializersModule.serializer(type.kotlinType!!), text)
                }
                DataReadyState(value)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResponse(e, null, 2)
        }
}
