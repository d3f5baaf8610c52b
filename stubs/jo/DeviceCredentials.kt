// Stand-in for the Android credential service (androidx.credentials CredentialManager), which is not
// served here: it answers as a device with no saved passkey or password and no passkey provider.
package jo

/** The device has a credential service, but nothing is saved in it. */
class DeviceCredentialSupportChecker : CredentialSupportChecker {
    override fun isSupported(): Boolean = true
}

/** No passkey or password is saved for any domain. */
class DeviceGetCredentialUseCase : GetCredentialUseCase {
    override suspend fun getCredential(rpId: String): GetCredentialResult = NoCredentialResult
}

/** No passkey provider is installed, so creating a passkey fails. */
class DeviceCreatePasskeyUseCase : CreatePasskeyUseCase {
    override suspend fun createPasskey(request: PasskeyCreationRequest): PasskeyCreationResult =
        PasskeyCreationFailed("No passkey provider is available on this device")
}
