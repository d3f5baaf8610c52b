/*
 * Handles inter-process xAPI requests arriving as Messages. what 1 starts a request and what 4
 * cancels a running flow by its request id. A start parses the endpoint, strips an assignment
 * marker and its value from the path, and resolves a resource through the application context.
 * Depending on arg2, it either replies once or launches a job that streams results and is stored
 * in flowRegistry so a later cancel can find it. Failures become an error bundle sent on the same
 * reply message.
 */
package app.ipc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import androidx.lifecycle.n0_2;

import app.common.ListUtils;
import app.common.SaveHelper;
import app.coroutines.MultiTaskLambda;
import app.jobs.JobRegistry;
import app.readium.UrlPathUtils;
import app.resource.XapiResource;
import app.response.ErrorResponse;
import app.screens.CoroutineTask;
import app.text.SegmentDecoder;
import app.util.UrlUtils;
import app.xapi.ClientCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import kh.n_2;

import lj.q1_2;

import mj.Json;
import mj.t_2;

import ng.URLBuilder;
import ng.Url;

import nh.EmptyCoroutineContext;

import ni.Dispatchers;
import ni.Job;
import ni.d0_2;
import ni.i1_2;
import ni.v1_2;

import og.a_2;

import qk.q_2;

import ui.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class XapiIpcHandler extends Handler {
    public final Context context;
    public final JobRegistry flowRegistry;
    public final Json json;
    /**
     * Scope built from a dispatcher and a fresh job; only the streaming operation launches into
     * it, so its jobs outlive handleMessage.
     */
    public final a_2 scope;

    public XapiIpcHandler(Looper looper, Context context, t_2 jsonFormat) {
        super(looper);
        // Only the application context is kept. The ClientCache check below tests this context, so
        // the application object itself must provide resources.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Intrinsics.checkNotNullParameter(jsonFormat, "json");
        this.context = applicationContext;
        this.json = jsonFormat;
        this.flowRegistry = new JobRegistry();
        e_2 dispatcher = Dispatchers.a;
        i1_2 job = d0_2.d();
        this.scope = d0_2.c(q_2.c(dispatcher, job));
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            Intrinsics.checkNotNullParameter(message, "msg");
            int what = message.what;
            // 1 starts a request, 4 cancels a running flow
            if (what != 1 && what != 4) {
                // Any other what value goes to the base Handler.
                super.handleMessage(message);
                return;
            }
            int requestId = message.arg1;
            // A missing client package prints as "null" in log lines and does not stop the
            // request.
            String logPrefix = "XapiIpcService (client=" + message.getData().getString("xapiIpcClientPackage")
                    + ") msg #" + requestId;
            JobRegistry registry = flowRegistry;
            if (message.what == 4) {
                // The job is removed before it is cancelled, so a repeated cancel for the same id,
                // or an unknown id, finds nothing and does nothing.
                Job job = (Job) registry.jobs.remove(Integer.valueOf(requestId));
                if (job != null) {
                    job.n(null);
                    Log.d("XapiIpc", logPrefix + " Flow cancelled");
                }
                return;
            }
            // The reply carries what 2 and the request id; any failure in the try below is turned
            // into an error bundle on this same reply.
            Message reply = Message.obtain(this, 2);
            reply.arg1 = requestId;
            // Captured here because the streaming task sends later, after handleMessage has
            // returned.
            Messenger replyTo = message.replyTo;
            try {
                // If the application context does not provide resources, every request fails with
                // an error reply.
                ClientCache provider = context instanceof ClientCache ? (ClientCache) context : null;
                if (provider == null) {
                    throw new IllegalStateException("No xapi resource provider");
                }
                String endpoint = message.getData().getString("endpoint");
                if (endpoint == null) {
                    throw new IllegalArgumentException("Message has no endpoint");
                }
                Url url = UrlUtils.parseUrl(endpoint);
                Lazy segments = url.k0;
                // indexOf finds only the first marker. If the marker is the last segment,
                // get(assignmentIndex + 1) throws IndexOutOfBoundsException, which the catch turns
                // into an error reply.
                int assignmentIndex = ((List) segments.getValue()).indexOf("openeel_assignment");
                String assignmentId;
                if (assignmentIndex >= 0) {
                    assignmentId = SegmentDecoder.decode((String) ((List) segments.getValue()).get(assignmentIndex + 1));
                } else {
                    assignmentId = null;
                }
                if (assignmentId != null) {
                    // Remove the assignment marker and its value from the forwarded path
                    URLBuilder builder = UrlUtils.newBuilder(url);
                    // Example: segments [a, openeel_assignment, 42, b] give markerIndex 1, so
                    // positions 1 and 2 are skipped and [a, b] remains.
                    int markerIndex = builder.d().indexOf("openeel_assignment");
                    List pathSegments = builder.d();
                    ArrayList remaining = new ArrayList<>();
                    int size = pathSegments.size();
                    int position = 0;
                    for (int i = 0; i < size; i++) {
                        Object segment = pathSegments.get(i);
                        int nextPosition = position + 1;
                        // position can only become negative after int overflow; in that case the
                        // loop throws.
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        if (position != markerIndex && position != markerIndex + 1) {
                            remaining.add(segment);
                        }
                        position = nextPosition;
                    }
                    // Each kept segment is passed through ng.b_2.f, and the results become the
                    // builder's path list.
                    ArrayList encoded = new ArrayList<>(n_2.n(remaining, 10));
                    int remainingSize = remaining.size();
                    for (int i = 0; i < remainingSize; i++) {
                        encoded.add(ng.b_2.f((String) remaining.get(i)));
                    }
                    builder.h = encoded;
                    // This keeps the rebuilt path starting with a slash after segments were
                    // removed.
                    UrlPathUtils.ensureLeadingSlash(builder);
                    url = builder.b();
                }
                // auth is checked only after the URL has been rewritten; a missing value still
                // ends in an error reply.
                String auth = message.getData().getString("auth");
                if (auth == null) {
                    throw new IllegalArgumentException("Message has no auth");
                }
                CoroutineTask resourceTask = new CoroutineTask(provider, url, auth, null, 29);
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.X;
                // The resource is resolved before the operation is checked, so even an unknown
                // arg2 resolves it first.
                XapiResource resource = (XapiResource) d0_2.D(emptyContext, resourceTask);
                // arg2 selects the operation: 1 = get, 2 = stream as flow, 3 = assignment request
                int operation = message.arg2;
                if (operation == 1) {
                    Log.d("XapiIpc", logPrefix + ": get ");
                    reply.setData((Bundle) d0_2.D(emptyContext, new n0_2(resource, message, this, logPrefix, null, 16)));
                    message.replyTo.send(reply);
                    return;
                }
                if (operation == 2) {
                    // The launch is not awaited. The job is kept under the request id so that a
                    // later what 4 message can cancel it.
                    v1_2 job = d0_2.z(scope, null, null,
                            new FlowForwardingTask(logPrefix, requestId, resource, message, this, replyTo, null), 3);
                    registry.put(requestId, job);
                    return;
                }
                if (operation == 3) {
                    // Only this operation uses assignmentId, which is null when the endpoint had
                    // no marker.
                    reply.setData((Bundle) d0_2.D(emptyContext,
                            new MultiTaskLambda(resource, message, this, logPrefix, assignmentId, null, 7)));
                    message.replyTo.send(reply);
                    return;
                }
                // For an unknown operation no reply is sent.
                super.handleMessage(message);
            } catch (Throwable error) {
                // If sending this error reply fails, for example with a null replyTo, the
                // failure is logged and the reply is dropped.
                reply.setData(SaveHelper.toBundle(new ErrorResponse(error, null, 14), q1_2.a, json));
                // The error reply reuses the what 2 message and its request id, with an
                // ErrorResponse serialized by the same Json.
                try {
                    message.replyTo.send(reply);
                } catch (Throwable sendError) {
                    Log.w("XapiIpc", logPrefix + " Could not send error reply", sendError);
                }
            }
        } catch (Throwable throwable) {
            // The outer catch rethrows failures unchecked, including those from the message checks
            // before the inner try.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
