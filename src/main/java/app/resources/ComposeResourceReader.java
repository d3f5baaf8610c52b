/*
 * Forwards a statement query to the given client, adding no state or steps of its own.
 */
package app.resources;

import kotlin.coroutines.Continuation;

import app.query.ActivityQuery;
import app.query.StatementClient;

/**
 * Runs a statement query through a session's client (read suspends as the client does).
 */
public final class ComposeResourceReader {
    public static Object read(StatementClient client, ActivityQuery query, Continuation continuation) {
        // Passes the caller's continuation through, so the return value is the client's own: a
        // result or the suspended marker.
        return client.query(query, continuation);
    }
}
