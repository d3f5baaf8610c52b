/*
 * Packs several captured suspend bodies into one function type; invoke ignores its receiver and
 * picks the body by kind. The shorter constructors fill the missing captures with null, so only
 * the form with four values sets d. Any kind without a body throws UnsupportedOperationException.
 */
package androidx.lifecycle

import app.ipc.XapiIpcHandler
import app.ipc.XapiIpcOperations
import app.resource.XapiResource
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several callers (the decompiled code files this class under
 * androidx.lifecycle); [kind] picks the body, the other properties hold what it captured.
 * Kind 6 runs the lookup of the source and collection entered on the lookup screen ([a] the view
 * model, [b] and [c] what was entered). Kind 16: the xAPI IPC handler's get, the statements of
 * resource [a] as a reply bundle ([b] the request message, [c] the handler, [d] its log prefix).
 */
class n0_2(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves d null, which neither kind 6 nor kind 16 reads.
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, c, null, completion, kind)

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // The result of lookup becomes the result of invoke; the casts throw ClassCastException if
        // a, b or c hold other types.
        6 -> (a as paging.holder.LookupViewModel).lookup(b as String, c as String)
        16 -> XapiIpcOperations.get(a as XapiResource, (c as XapiIpcHandler).json)
        else -> throw UnsupportedOperationException("androidx.lifecycle.n0_2 kind $kind: its body is not in the first commit")
    }

    /** The form with no second value. */
    constructor(target: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(target, first, null, completion, kind)
}
