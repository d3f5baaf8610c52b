/*
 * Exercises xAPI statement storage through two entry points: HTTP requests to the local server's
 * listening port, and messages sent to the bound IPC service's Messenger. send performs one
 * request, asserts a 200 JSON answer and returns its body. request builds an IPC message carrying
 * endpoint, auth and body in its data bundle; replyTo collects each reply bundle on the main
 * looper, and await idles that looper between sleeps until enough replies have arrived.
 */
package app.xapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.server.routes.JsonRouteHandler;
import world.respect.xapi.ipc.server.XapiIpcService;

/** xAPI statements stored in the school database, through the local server and the bound IPC service. */
@RunWith(RobolectricTestRunner.class)
public class XapiStatementsTest {
    /**
     * A complete statement with a fixed id; the tests derive variants from it by string
     * replacement, so the replaced substrings must stay exactly as written here.
     */
    private static final String STATEMENT = "{\"id\":\"6690e6c9-3ef0-4ed3-8b37-7f3964730bee\",\"actor\":{\"mbox\":\"mailto:a@b.c\",\"name\":\"A\"},"
            + "\"verb\":{\"id\":\"http://adlnet.gov/expapi/verbs/completed\"},\"object\":{\"objectType\":\"Activity\",\"id\":\"http://example.org/act/1\"}}";

    @After
    public void stopDi() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * With a null body the connection stays a GET, and a body switches it to a JSON POST. Any
     * status other than 200, or a content type other than application/json, fails the test before
     * the body is read.
     */
    private static String send(HttpURLConnection connection, String body) throws Exception {
        connection.setRequestProperty("Authorization", "Bearer t");
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, connection.getResponseCode());
        assertEquals("application/json", connection.getContentType());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void localServerStoresAPostedStatementAndAnswersAGetWithIt() throws Exception {
        JsonRouteHandler handler = (JsonRouteHandler) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(JsonRouteHandler.class), null, null);
        // The port is polled until it is positive, for at most 100 × 50 ms (about 5 seconds);
        // after that the test carries on regardless.
        for (int i = 0; i < 100 && handler.getListeningPort() <= 0; i++) {
            Thread.sleep(50);
        }
        // The xAPI endpoint URL is URL-encoded into a single path segment after /e/, followed by
        // /statements.
        String base = "http://127.0.0.1:" + handler.getListeningPort() + "/e/"
                + URLEncoder.encode("http://school.example/api/xapi/", "UTF-8") + "/statements";
        try {
            // A successful POST answers with a JSON array of the stored ids.
            assertEquals("[\"6690e6c9-3ef0-4ed3-8b37-7f3964730bee\"]", send((HttpURLConnection) new URL(base).openConnection(), STATEMENT));
            // Posting the same id again keeps the first statement and stores no second row.
            send((HttpURLConnection) new URL(base).openConnection(), STATEMENT.replace("\"A\"", "\"B\""));
            String got = send((HttpURLConnection) new URL(base + "?statementId=6690e6c9-3ef0-4ed3-8b37-7f3964730bee").openConnection(), null);
            // The stored statement comes back inside a statements array with the actor's name
            // before its mbox, so the expected text swaps those two fields.
            assertEquals("{\"statements\":[" + STATEMENT.replace("{\"mbox\":\"mailto:a@b.c\",\"name\":\"A\"}", "{\"name\":\"A\",\"mbox\":\"mailto:a@b.c\"}") + "]}", got);
            // An unknown id yields an empty statements array with status 200, not an error.
            assertEquals("{\"statements\":[]}", send((HttpURLConnection) new URL(base + "?statementId=x").openConnection(), null));
        } finally {
            // Stopped in finally so the server is shut down even when an assertion fails.
            handler.stop();
        }
    }

    @Test
    public void boundClientPostsAStatementWithoutIdAndGetsItBack() throws Exception {
        // Creates the service and wraps the binder returned by onBind in a Messenger, as a bound
        // client would.
        Messenger service = new Messenger(Robolectric.buildService(XapiIpcService.class).create().get().onBind(new Intent()));
        List<Bundle> replies = new ArrayList<>();
        Messenger replyTo = replyTo(replies);

        String noId = STATEMENT.replace("\"id\":\"6690e6c9-3ef0-4ed3-8b37-7f3964730bee\",", "");
        // Sent as operation 3 with a body whose id has been removed; the reply's data is an array
        // holding the assigned id.
        service.send(request(1, 3, noId, replyTo));
        Bundle posted = await(replies, 1);
        assertEquals("ready", posted.getString("state"));
        String id = posted.getString("data").replaceAll("[\\[\\]\"]", "");
        // With brackets and quotes stripped, the id must be 36 characters, the length of a
        // hyphenated UUID.
        assertEquals(36, id.length());

        // Operation 1 without a body for the same endpoint must return the posted statement under
        // the assigned id, with actor name A.
        service.send(request(2, 1, null, replyTo));
        Bundle got = await(replies, 2);
        assertTrue(got.getString("data"), got.getString("data").contains("{\"id\":\"" + id + "\",\"actor\":{\"name\":\"A\""));
    }

    @Test
    public void streamedGetSendsEachStateUntilCancelledAndAFailedRequestGetsAnErrorReply() throws Exception {
        Messenger service = new Messenger(Robolectric.buildService(XapiIpcService.class).create().get().onBind(new Intent()));
        List<Bundle> streamed = new ArrayList<>();
        // A streamed request whose first reply is the current, still empty, statement list for
        // this endpoint.
        service.send(request(7, 2, null, replyTo(streamed)));
        assertEquals("{\"statements\":[]}", await(streamed, 1).getString("data"));

        List<Bundle> replies = new ArrayList<>();
        // Posting under request 8 must push a second streamed state containing the new id, while
        // request 7's replies keep going to the streamed list.
        service.send(request(8, 3, STATEMENT, replyTo(replies)));
        await(replies, 1);
        assertTrue(await(streamed, 2).getString("data").contains("6690e6c9-3ef0-4ed3-8b37-7f3964730bee"));

        // After the cancel (what 4, same request id) a further change is not streamed.
        Message cancel = Message.obtain(null, 4, 7, 0);
        service.send(cancel);
        // Sleeping and then idling gives the cancel time to be handled before the streamed count
        // is taken.
        Thread.sleep(200);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int sent = streamed.size();
        // A statement with a different id; after its post reply and a further wait, the streamed
        // list must not have grown.
        service.send(request(9, 3, STATEMENT.replace("6690e6c9", "7790e6c9"), replyTo(replies)));
        await(replies, 2);
        Thread.sleep(300);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(sent, streamed.size());

        Message noAuth = request(10, 1, null, replyTo(replies));
        // Removing auth makes the request fail, and the failure comes back as an error reply
        // carrying that message.
        noAuth.getData().remove("auth");
        service.send(noAuth);
        Bundle error = await(replies, 3);
        assertEquals("error", error.getString("state"));
        assertEquals("Message has no auth", error.getString("error"));

        // A failed request with nowhere to send its error leaves the service answering the next one.
        Message unanswerable = request(11, 1, null, null);
        unanswerable.getData().remove("auth");
        service.send(unanswerable);
        service.send(request(12, 1, null, replyTo(replies)));
        // The fourth reply overall is checked, because the unanswerable request added none.
        assertEquals("ready", await(replies, 4).getString("state"));
    }

    private static Messenger replyTo(List<Bundle> replies) {
        // The callback returns true to mark the message handled; reply bundles are appended in
        // arrival order.
        return new Messenger(new Handler(Looper.getMainLooper(), message -> replies.add(message.getData()) || true));
    }

    private static Message request(int requestId, int operation, String body, Messenger replyTo) {
        // what 1 marks a request, arg1 carries the request id and arg2 the operation; the cancel
        // message reuses arg1 to name the request it stops.
        Message message = Message.obtain(null, 1, requestId, operation);
        message.getData().putString("endpoint", "http://school.example/api/xapi/openeel_assignment/42/statements");
        message.getData().putString("auth", "Bearer t");
        message.getData().putString("body", body);
        message.replyTo = replyTo;
        return message;
    }

    /**
     * Polls at most 200 × 25 ms (about 5 seconds), idling the main looper each time so replies get
     * delivered; returns the count-th reply, and the get throws if it never arrived.
     */
    private static Bundle await(List<Bundle> replies, int count) throws InterruptedException {
        for (int i = 0; i < 200 && replies.size() < count; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return replies.get(count - 1);
    }
}
