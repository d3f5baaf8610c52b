/*
 * Declares a credential lookup for a relying-party id, answered by one of five sealed results: a
 * picked passkey, a picked username and password, an error, no credential, or a cancel. Because
 * the class is sealed, a when over GetCredentialResult can cover every case without an else.
 * PasskeyLoginCredential wraps a passkey response to send for login.
 */
package jo

/** Asks the device's credential service for a saved passkey or password for the school's domain. */
interface GetCredentialUseCase {
    suspend fun getCredential(rpId: String): GetCredentialResult
}

/** What the credential service answered. */
sealed class GetCredentialResult

/** A passkey the user picked; credential is the authentication response for the server. */
class PasskeyCredentialResult(val credential: String) : GetCredentialResult()

/** A saved username and password the user picked. */
class PasswordCredentialResult(val username: String, val password: String) : GetCredentialResult()

/** The credential service failed. */
class ErrorResult(val message: String?) : GetCredentialResult()

/** The device holds no credential for the domain. */
object NoCredentialResult : GetCredentialResult()

/** The user dismissed the credential picker. */
object CancelledResult : GetCredentialResult()

/** A passkey authentication response, sent to the school to log in. */
class PasskeyLoginCredential(val credential: String)
