package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by screens, told apart by [kind] (the decompiled code files this class
 * under androidx.lifecycle). Kind 6 runs the lookup of the source and collection entered on the
 * lookup screen.
 */
class n0_2(
    private val target: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (target as paging.holder.LookupViewModel).lookup(first as String, second as String)
            else -> throw UnsupportedOperationException("androidx.lifecycle.n0_2 kind $kind: its body is not in the first commit")
        }
    }

    /** The form with no second value. */
    constructor(target: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(target, first, null, completion, kind)
}
