// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory under a readable name.
package app.engine

object CoroutineUtils {
    @JvmStatic
    fun wrapError(message: String?, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
