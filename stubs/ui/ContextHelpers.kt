// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under a readable name.
package ui

object ContextHelpers {
    @JvmStatic
    fun fromContext(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
