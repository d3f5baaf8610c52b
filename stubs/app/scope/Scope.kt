// Stand-in for Koin's Scope under a readable name (also scopes.ScopeSession), with typed lookups; hands
// on to the Koin scope.
package app.scope

import kotlin.reflect.KClass

class Scope(val koinScope: org.koin.core.scope.Scope) : scopes.ScopeSession {
    override fun <T : Any> get(type: KClass<T>): T = koinScope.get(type)

    fun <T : Any> getOrNull(type: KClass<T>): T? = koinScope.getOrNull(type)
}
