// Stand-in for AndroidX Credentials' CredentialManager and the device's credential provider service:
// a device with no passkey provider, so no passkey or saved password is ever offered.
package credentials

/**
 * These defaults answer with nothing, whereas CredentialManager's getCredential throws
 * NoCredentialException when no credential is found.
 */
interface CredentialProvider {
    /** The saved credentials the device offers for the domain: none here. */
    fun credentialsFor(rpId: String): List<Any> = emptyList()
}

interface CredentialService {
    /** Whether the device can make passkeys: not here. */
    fun canCreatePasskeys(): Boolean = false
}
