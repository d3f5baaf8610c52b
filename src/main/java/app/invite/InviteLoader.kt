/*
 * Loads an invite by sending a GET to the accept-invite URL that acceptor builds for the code,
 * then parses the reply body as a JSON element.
 */
package app.invite

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/** Loads the invite an invite code stands for from the school: the invite its accept link names; an unknown code fails. */
class InviteLoader(private val acceptor: InviteAcceptor, private val httpClient: HttpClient) : data.ContentLoader {
    override suspend fun load(code: String): Any? {
        val response = httpClient.get(acceptor.buildAcceptInviteRequest(code).ktorUrl)
        val text = response.bodyAsText()
        // A non-2xx status makes check throw IllegalStateException naming the code and the status
        // value.
        check(response.status.isSuccess()) { "No invite $code: ${response.status.value}" }
        return Json.parseToJsonElement(text)
    }
}
