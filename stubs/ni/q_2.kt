// Stand-in for kotlinx.coroutines.CompletableDeferred under its short name: R is complete.
package ni

interface q_2<T> : kotlinx.coroutines.CompletableDeferred<T> {
    fun R(value: T): Boolean = complete(value)
}
