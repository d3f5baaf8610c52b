// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl under a readable name: a store's view model
// by key, made by the factory on first request; value is what a plain holder of this name holds.
package store

open class ObjectStore(val store: androidx.lifecycle.i1_2? = null, val factory: androidx.lifecycle.g1_2? = null, val value: Any? = null) {
    /**
     * A stored model is returned without AndroidX's class check.
     */
    fun getOrCreate(modelClass: kotlin.reflect.KClass<out Any>, key: String): Any =
        store!!.get(key) ?: (factory ?: object : androidx.lifecycle.g1_2 {})
            .create(zh.e_2(modelClass), i7.f()).also { store.put(key, it) }
}
