// Stand-in for kotlinx.coroutines' CompletableDeferredKt and BuildersKt under a readable name:
// createDeepLinkRepository is CompletableDeferred(), launch is launch (as ni.d0_2.z).
package ni

import kotlinx.coroutines.CompletableDeferred

object CoroutineUtils {
    @JvmStatic
    fun createDeepLinkRepository(): DeepLinkRepository = DeepLinkRepository(CompletableDeferred())

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int) =
        d0_2.z(scope, context, start?.real(), block, mask)
}
