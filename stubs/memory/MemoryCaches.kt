// Stand-ins for Coil's memory cache: a strong LRU cache of up to maxSize bytes whose evicted values
// go to the weak cache, and the cache that looks in the strong one, then the weak one.
package memory

class WeakCache {
    val entries = HashMap<Any, java.lang.ref.WeakReference<Any>>()
}

/**
 * Stores nothing; Coil's evicts beyond maxSize.
 */
class StrongCache(val maxSize: Long, val weakCache: WeakCache)

class CombinedCache(val strongCache: StrongCache, val weakCache: WeakCache)
