// Stand-in for kotlinx.coroutines' CompletableDeferredKt under a readable name: createDeepLinkRepository is CompletableDeferred().
package ni

import kotlinx.coroutines.CompletableDeferred

object CoroutineUtils {
    @JvmStatic
    fun createDeepLinkRepository(): DeepLinkRepository = DeepLinkRepository(CompletableDeferred())
}
