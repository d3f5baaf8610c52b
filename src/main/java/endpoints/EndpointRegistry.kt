/*
 * Reuses the Koin scope keyed by the endpoint id, and creates it with the endpoint qualifier only
 * when none exists yet.
 */
package endpoints

/** An endpoint: its id. */
class Endpoint(val id: String)

/** A chosen endpoint and its label. */
class EndpointSelection(val endpoint: Endpoint, val label: String?)

/** The DI scope of each endpoint, made on first use in the app's Koin container. */
object EndpointRegistry {
    fun scopeFor(endpoint: Endpoint): org.koin.core.scope.Scope {
        // Koin must already be started, because GlobalContext.get throws otherwise.
        val koin = org.koin.core.context.GlobalContext.get()
        return koin.getScopeOrNull(endpoint.id) ?: koin.createScope(endpoint.id, org.koin.core.qualifier.named("endpoint"))
    }
}
