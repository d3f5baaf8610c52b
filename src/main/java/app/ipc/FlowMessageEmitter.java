/*
 * Collects flow values, expected to be XapiResponse objects, and forwards each one to a Messenger.
 * Each value becomes a message with what 3 and the request id in arg1, and its data is a bundle
 * serialized with the owning handler's Json. Every emission is logged under the request's prefix.
 */
package app.ipc;

import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import app.common.ResponseUtils;
import app.common.SaveHelper;
import app.response.XapiResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import xapi.model.XapiResult;

public final class FlowMessageEmitter implements FlowCollector<Object> {
    public final String $logPrefix;
    public final Messenger $message;
    public final int $requestId;
    public final XapiIpcHandler this$0;

    public FlowMessageEmitter(int requestId, XapiIpcHandler xapiIpcHandler, String logPrefix, Messenger messenger) {
        this.$requestId = requestId;
        this.this$0 = xapiIpcHandler;
        this.$logPrefix = logPrefix;
        this.$message = messenger;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            // A value of any other type makes this cast throw ClassCastException, which the catch
            // rethrows into the collecting flow.
            XapiResponse response = (XapiResponse) obj;
            Message message = Message.obtain();
            message.arg1 = this.$requestId;
            // what 3 marks a streamed item, distinct from the what 2 replies built by
            // XapiIpcHandler; arg1 lets the receiver match it to its request.
            message.what = 3;
            message.setData(SaveHelper.toBundle(response, XapiResult.Companion.serializer(), this.this$0.json));
            String description = ResponseUtils.describe(response);
            Log.d("XapiIpc", this.$logPrefix + " getAsFlow emit " + description);
            // Messenger.send throws RemoteException when the receiver is gone; the catch rethrows
            // it unchecked, which ends the collection.
            this.$message.send(message);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
