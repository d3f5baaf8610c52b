package app.resources;

import app.query.ActivityQuery;
import app.query.StatementClient;

/**
 * Runs a statement query through a session's client (read suspends as the client does).
 */
public final class ComposeResourceReader {
    public static Object read(StatementClient client, ActivityQuery query, nh.c_2 continuation) {
        return client.query(query, continuation);
    }
}
