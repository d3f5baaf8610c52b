package androidx.lifecycle

import app.ipc.XapiIpcHandler
import app.ipc.XapiIpcOperations
import app.resource.XapiResource
import kotlin.coroutines.Continuation

/**
 * Suspend block shared by several callers; [kind] picks the body, the other properties hold what
 * it captured. Kind 16: the xAPI IPC handler's get, the statements of resource [a] as a reply
 * bundle ([b] the request message, [c] the handler, [d] its log prefix).
 */
class n0_2(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        16 -> XapiIpcOperations.get(a as XapiResource, (c as XapiIpcHandler).json)
        else -> throw IllegalStateException("n0_2 kind $kind")
    }
}
