package rq;

/**
 * The app's session store data source, as AppComponent.getSessionStore gives it.
 */
public interface s_2 extends app.sources.EntryStore {
}
