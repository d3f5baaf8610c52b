/*
 * Posts an add-child request as JSON to an endpoint resolved from the context URL. It then saves
 * the parent and child persons from the server's reply in local storage and returns the reply to
 * the caller.
 */
package account.child

import bs.PersonRepository
import dr.SyncRepository
import ec.EndpointUtils
import ec.RequestUtils
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import qo.Executor

class ChildAccountAdder(
    val contextUrl: Url,
    val braveZoEntryDataSource: SyncRepository,
    val remoteRepository: HttpClient,
    val settingsRepository: PersonRepository,
    val coroutineDispatcher: Executor
) {

    suspend fun addChild(request: AddChildAccountRequest): AddChildAccountResponse {
        // The endpoint is built by EndpointUtils from braveZoEntryDataSource and contextUrl, using
        // the fixed name "addchild".
        val endpointUrl = EndpointUtils.resolveEndpoint(
            braveZoEntryDataSource,
            contextUrl,
            "addchild"
        )

        val response: AddChildAccountResponse = remoteRepository.post(URLBuilder(endpointUrl).build()) {
            // Auth is applied to the request builder first; then the JSON content type and the
            // body are set.
            RequestUtils.applyAuth(this, settingsRepository)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

        // Keep the persons returned by the server in the local store
        coroutineDispatcher.personDataSource.updateLocal(
            listOf(response.parentPerson, response.childPerson)
        )
        // The reply is returned only after the local update finishes. If the post, the body decode
        // or the update throws, nothing is returned.
        return response
    }
}
