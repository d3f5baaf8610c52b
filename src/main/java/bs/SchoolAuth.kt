/*
 * Sign-in and person-status calls to a school's server over Ktor. authenticate builds a JSON body
 * from the credential, resolves the auth endpoint and posts the body. It turns a success answer
 * into an AuthResult and turns any other status into LoginRefusedException. personStatus fetches
 * the account's person with its bearer token. Both calls treat a missing status as ACTIVE.
 */
package bs

import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A username and password to sign in with. */
class PasswordLoginCredential(val username: String, val password: String)

/** The signed-in person as the school gives it: its guid and whether it is approved yet. */
class AuthPerson(val guid: String, val status: vq.PersonStatus)

/** What the school answered for an accepted credential: the account's token, its person and the school's passkey domain. */
class AuthResult(val token: vq.AuthToken, val person: AuthPerson, val rpId: String?) : results.ResultState

/** A credential the school refused. */
class LoginRefusedException(message: String) : Exception(message)

/**
 * Signs in at a school: the credential is posted to the "auth" endpoint named by the school's
 * directory entry, which answers {"token", "person": {"guid", "status"}} or refuses.
 */
class SchoolAuthClient(private val httpClient: HttpClient, private val entrySource: dr.SyncRepository) {
    /**
     * A password credential posts username and password, and a passkey credential posts its
     * credential under "passkey". Any other type throws IllegalArgumentException before any
     * request is made.
     */
    suspend fun authenticate(credential: Any, schoolUrl: Url): AuthResult {
        val body = when (credential) {
            is PasswordLoginCredential -> buildJsonObject {
                put("username", credential.username)
                put("password", credential.password)
            }
            is jo.PasskeyLoginCredential -> buildJsonObject { put("passkey", credential.credential) }
            else -> throw IllegalArgumentException("Unknown credential $credential")
        }
        // The school's entry is loaded only to read its rpId; if the load gives anything other
        // than a metadata request holding that entry type, rpId ends up null.
        val entry = (entrySource.load(schoolUrl) as? ir.MetadataRequest)?.publication as? app.bravezo.data.BraveZoEntry
        // The auth URL is resolved from the same entry source for this school and the endpoint
        // name "auth".
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, schoolUrl, "auth")
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            // The body is sent as JSON text with a JSON content type.
            setBody(body.toString())
        }
        // The body is read before the status check so that a refusal message can include it.
        val text = response.bodyAsText()
        // Example: a 401 answer with the body "bad" throws LoginRefusedException("Login refused:
        // 401 bad").
        if (!response.status.isSuccess()) throw LoginRefusedException("Login refused: ${response.status.value} $text")
        // A success body that is not a JSON object, or that lacks "token", "person" or the
        // person's "guid", throws here or in the lines below.
        val answer = Json.parseToJsonElement(text).jsonObject
        val person = answer.getValue("person").jsonObject
        // The token's time is the local clock when the answer arrives; a status name that
        // vq.PersonStatus does not have makes valueOf throw.
        return AuthResult(
            vq.AuthToken(answer.getValue("token").jsonPrimitive.content, System.currentTimeMillis()),
            AuthPerson(person.getValue("guid").jsonPrimitive.content,
                vq.PersonStatus.valueOf(person["status"]?.jsonPrimitive?.content ?: "ACTIVE")),
            entry?.rpId,
        )
    }

    /** The account's person's status as the school has it now (its "person" endpoint, with the account's token). */
    suspend fun personStatus(account: RespectAccount, token: vq.AuthToken): vq.PersonStatus {
        // The endpoint name is "person/" plus the account's guid, resolved against the account's
        // school URL.
        val url = ec.EndpointUtils.resolveEndpoint(entrySource, account.school.url.ktorUrl, "person/${account.userGuid}")
        // The stored token string is sent as a bearer Authorization header.
        val response = httpClient.get(url) { bearerAuth(token.token) }
        val text = response.bodyAsText()
        // A non-success status throws IllegalStateException with the status code and the body.
        if (!response.status.isSuccess()) throw IllegalStateException("Person lookup failed: ${response.status.value} $text")
        // The answer must be a JSON array holding exactly one object; an empty or longer array
        // makes single() throw.
        val person = Json.parseToJsonElement(text).jsonArray.single().jsonObject
        // The same rule as at sign-in: a missing status means ACTIVE, and an unknown name throws.
        return vq.PersonStatus.valueOf(person["status"]?.jsonPrimitive?.content ?: "ACTIVE")
    }
}
