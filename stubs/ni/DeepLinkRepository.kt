// Stand-in for kotlinx.coroutines.CompletableDeferred under a readable name: setDeepLink is complete; hands on to the served one.
package ni

import kotlinx.coroutines.CompletableDeferred

class DeepLinkRepository(private val real: CompletableDeferred<String?>) : CompletableDeferred<String?> by real {
    fun setDeepLink(value: String?): Boolean = real.complete(value)
}
