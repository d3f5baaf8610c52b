/*
 * One suspending lookup by code, whose result is typed only as Any?.
 */
package pq

/** Loads the invite an invite code stands for from the school (bound in the school's Koin scope). */
interface BraveZoGateway {
    suspend fun load(code: String): Any?
}
