package biometric

/** What a biometric prompt gave. */
sealed class BiometricOutcome

/** The prompt could not be used or failed; code is the platform's error code. */
class BiometricFailure(val code: Int, val message: String) : BiometricOutcome()

/** A biometric prompt to show (params) and where its outcome goes (result, a CompletableDeferred). */
class BiometricRequest(val params: Any?, val result: Any?)
