/*
 * Suspends until the statement for the target string is fetched.
 */
package dt

/** Fetches the statement at a sign-in target from the school. */
interface Fetcher {
    suspend fun fetch(target: String): rr.Statement
}
