/*
 * A Verifier answers each VerificationRequest with one of three results: success with a token,
 * failure with a reason, or skipped.
 */
package verification

/** Asks to check that value of the given contact type belongs to the profile's contact. */
data class VerificationRequest(val type: String, val value: String, val profileContact: String)

/**
 * Sealed, so a when over the result covers success, failure and skipped without an else branch.
 */
sealed interface VerificationResult

data class VerificationSuccess(val token: String) : VerificationResult

data class VerificationFailure(val reason: String) : VerificationResult

object VerificationSkipped : VerificationResult

/** A contact's verification state once checked: the token that proves it. */
data class Verified(val token: String)

/** Checks a contact, e.g. by sending a code to it. */
interface Verifier {
    suspend fun verify(request: VerificationRequest): VerificationResult
}
