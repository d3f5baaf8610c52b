// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: k is compareAndSet.
package qi

interface h1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState: sets update when expect is null, else compareAndSet(expect, update). */
    @Suppress("UNCHECKED_CAST")
    fun m(expect: Any?, update: T): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect as T, update)
}
