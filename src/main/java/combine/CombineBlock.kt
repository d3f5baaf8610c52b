/*
 * Suspending transform for combining two flows: kind 3 returns a Pair of the two latest values in
 * argument order, and every other kind throws UnsupportedOperationException when first invoked.
 */
package combine

import kotlin.coroutines.Continuation

/** What combine makes of the latest values of its flows; kind picks the screen. */
class CombineBlock(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // The person list's state: the persons loaded, with the app bar's shared state.
        3 -> Pair(first, second)
        else -> throw UnsupportedOperationException("combine.CombineBlock kind $kind: its body is not in the first commit")
    }
}
