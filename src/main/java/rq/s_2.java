package rq;

/**
 * The app's session store data source, as AppComponent.getSessionStore gives it.
 */
public interface s_2 extends app.sources.EntryStore {
    /** The client the session's xAPI statements are read through. */
    app.query.StatementClient getClient();
}
