// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short name: h is tryEmit.
package qi

interface v0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T> {
    fun h(value: T): Boolean = tryEmit(value)
}
