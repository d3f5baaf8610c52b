// Stand-in for Koin's Scope as its close body reads it: its container (logger, scope registry), id,
// close callbacks, source value and parameter stack.
package scopes

class DependencyScope(val container: Container, val id: String) {
    val callbacks = ArrayList<Any?>()
    var closed = false
    var sourceValue: Any? = null
    var parameterStack: ThreadLocal<collections.ParameterStack?>? = null

    class Container(val logger: org.koin.core.logger.Logger, val registry: MutableList<DependencyScope>)
}

/** Koin's ScopeCallback: told when its scope closes. */
interface ScopeCallback
