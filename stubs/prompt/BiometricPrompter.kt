// Stand-in for androidx.biometric's BiometricPrompt, which is not served here: it answers as a device
// without biometric hardware would.
package prompt

class BiometricPrompter(val activity: Any?) {
    /** No biometric hardware: the prompt cannot be shown (BiometricPrompt.ERROR_HW_NOT_PRESENT). */
    suspend fun authenticate(params: Any?): biometric.BiometricOutcome =
        biometric.BiometricFailure(12, "No biometric hardware")
}
