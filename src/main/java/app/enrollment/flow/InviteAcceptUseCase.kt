/*
 * Finds the school's scope from its URL, lets the invite acceptor there build the link for the
 * code, and posts the details as JSON with the shared client. A non-success status throws
 * IllegalStateException carrying the status code and the response text. Only on success does the
 * launcher log in with the same username and password, and its result state is returned.
 */
package app.enrollment.flow

import app.invite.InviteAcceptor
import app.launcher.Launcher
import app.select.scope
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import results.ResultState
import scopes.ScopeSession

/**
 * Accepts an invite to a school: the new member's details go to the school's AcceptInvite link for
 * the code (made by the invite acceptor of the school's scope), which makes the member's person;
 * the member is then signed in through the launcher, which stores the account and makes it active.
 */
class InviteAcceptUseCase(private val httpClient: HttpClient) {
    suspend fun accept(launcher: Launcher, schoolUrl: ng.h0_2, code: String, details: InviteDetails): ResultState {
        val session: ScopeSession = schoolUrl.scope()
        val url = session.get(InviteAcceptor::class).buildAcceptInviteRequest(code)
        val response = httpClient.post(url.ktorUrl) {
            contentType(ContentType.Application.Json)
            // The JSON object is turned into a string before it is set as the body, with the
            // content type set explicitly just above.
            setBody(buildJsonObject {
                put("givenName", details.givenName)
                put("familyName", details.familyName)
                put("username", details.username)
                put("password", details.password)
            }.toString())
        }
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Invite refused: ${response.status.value} ${response.bodyAsText()}")
        }
        // Logs in with the credentials just submitted, against the same school URL that the invite
        // was accepted at.
        return launcher.login(bs.PasswordLoginCredential(details.username, details.password), schoolUrl.ktorUrl)
    }
}
