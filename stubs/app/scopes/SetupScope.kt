// Stand-in for a plugin setup scope: its service registry (one instance per key) and its config values.
package app.scopes

class ServiceRegistry {
    private val services = HashMap<Any, Any>()
    fun getOrCreate(key: Any, factory: () -> Any): Any = services.getOrPut(key, factory)
}

class SetupConfig(@JvmField val values: Map<Any?, Any?>)

class SetupScope(@JvmField val services: ServiceRegistry, @JvmField val config: SetupConfig)
