/*
 * Declares passkey creation. A request with the person's guid, username and relying-party id goes
 * in, and a sealed result comes back holding either the registration JSON or a failure message.
 * CredentialSupportChecker lets callers test device support first.
 */
package jo

/** Asks the device's credential service to create a passkey for the person at the school's domain. */
interface CreatePasskeyUseCase {
    suspend fun createPasskey(request: PasskeyCreationRequest): PasskeyCreationResult?
}

/** The person's guid, username and the school's relying-party id the passkey is made for. */
class PasskeyCreationRequest(val personGuid: String, val username: String, val rpId: String)

/** What creating a passkey gave. */
sealed class PasskeyCreationResult

/** The created passkey's registration response (JSON) for the school to store. */
class PasskeyCreated(val registrationResponseJson: String) : PasskeyCreationResult()

/** Creating the passkey failed. */
class PasskeyCreationFailed(val message: String?) : PasskeyCreationResult()

/** Whether the device can use passkeys and saved passwords at all. */
interface CredentialSupportChecker {
    fun isSupported(): Boolean
}
