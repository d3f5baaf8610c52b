// Stand-in for AndroidX Lifecycle's LifecycleRegistry: a(observer) is addObserver; the owner reports its destruction.
package androidx.lifecycle

interface LifecycleObserver {
    fun onDestroy()
}

class LifecycleRegistry {
    private val observers = ArrayList<LifecycleObserver>()

    fun a(observer: LifecycleObserver) {
        // Duplicates are kept; AndroidX ignores an observer already added.
        observers.add(observer)
    }

    fun onDestroy() {
        observers.reversed().forEach { it.onDestroy() }
        observers.clear()
    }
}
