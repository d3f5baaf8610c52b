// Stand-in for kotlinx.coroutines.CompletableJob under its short name: O is invokeOnCompletion.
package ni

interface i1_2 : kotlinx.coroutines.CompletableJob {
    @Suppress("UNCHECKED_CAST")
    fun O(handler: Any?): kotlinx.coroutines.DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
