/*
 * A single suspend call that turns a credential and school URL into an auth result.
 */
package app.launcher

/** Signs a member in at a school and opens the app at that account (the account manager does). */
interface Launcher {
    suspend fun login(credential: Any, schoolUrl: io.ktor.http.Url): bs.AuthResult
}
