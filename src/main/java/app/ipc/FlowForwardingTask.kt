/*
 * A suspend lambda that logs the request and then forwards the resource's flow to a
 * FlowMessageEmitter built from the request id, handler, prefix and reply messenger. It returns
 * Unit only after forward completes, so it stays suspended for the whole stream.
 */
package app.ipc

import android.os.Message
import android.os.Messenger
import android.util.Log
import app.resource.XapiResource
import kotlin.coroutines.Continuation

/**
 * The xAPI IPC handler's streamed get: every state of the resource's statements goes to the
 * client as its own message (see FlowMessageEmitter) until the flow ends or the job is cancelled.
 */
class FlowForwardingTask(
    val logPrefix: String,
    val requestId: Int,
    val resource: XapiResource,
    val message: Message,
    val handler: XapiIpcHandler,
    val replyTo: Messenger,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        Log.d("XapiIpc", "$logPrefix: getAsFlow")
        XapiIpcOperations.forward(resource, FlowMessageEmitter(requestId, handler, logPrefix, replyTo))
        return Unit
    }
}
