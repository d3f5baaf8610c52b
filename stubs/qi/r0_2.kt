// Stand-in for kotlinx-coroutines' ReadonlyStateFlow (asStateFlow) under its short name.
package qi

open class r0_2<T>(flow: kotlinx.coroutines.flow.StateFlow<T>) : kotlinx.coroutines.flow.StateFlow<T> by flow {
    /** The flow read through, under its short name. */
    @JvmField val X: kotlinx.coroutines.flow.StateFlow<T> = flow

    /** The flow read through, as a plain flow. */
    fun j(): kotlinx.coroutines.flow.Flow<T> = X
}
