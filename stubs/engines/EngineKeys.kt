// Stand-in for Ktor's engine capabilities attribute key under a readable name.
package engines

object EngineKeys {
    @JvmField val CAPABILITIES = io.ktor.util.AttributeKey<Map<Any, Any>>("EngineCapabilities")
}
