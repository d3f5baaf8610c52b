// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: k is compareAndSet.
package qi

interface h1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
