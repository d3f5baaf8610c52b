package rq;

/**
 * The app's session store data source, as AppComponent.getSessionStore gives it.
 */
public interface s_2 {
    /** The client the session's xAPI statements are read through. */
    app.query.StatementClient getClient();
}
