/*
 * Looks up a service by its Kotlin class and returns a non-null T.
 */
package scopes

/** A school's Koin scope, in which the school's services (its invite acceptor...) are found by type. */
interface ScopeSession {
    fun <T : Any> get(type: kotlin.reflect.KClass<T>): T
}
