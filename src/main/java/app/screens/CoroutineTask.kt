/*
 * Holds up to four captured values and a kind, and runs as a suspend function of one argument,
 * which the body ignores.
 */
package app.screens

import app.xapi.ClientCache
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several callers; [kind] picks the body, the other properties hold what
 * it captured. Kind 29: the xAPI resource that [first] (a ClientCache) gives for URL [second] and
 * authorization [third].
 */
class CoroutineTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Only kind 29 has a body; the casts throw if first, second or third are of other types.
        29 -> (first as ClientCache).getXapiResource(second as ng.h0_2, third as String)
        else -> throw IllegalStateException("CoroutineTask kind $kind")
    }

    var fourth: Any? = null

    /**
     * Only this constructor sets fourth; the other one leaves it null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, completion, kind) { this.fourth = fourth }
}
