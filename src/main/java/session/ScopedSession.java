/*
 * An immutable holder that ties a session source to its app component and scope owner. The
 * constructor sets each field once, and no field is ever reassigned.
 */
package session;

/** One account's session in its scope: its source, the app's components and the account. */
public final class ScopedSession {
    public final source.SessionSource source;
    public final app.modules.AppComponent appComponent;
    public final app.modules.ScopeOwner owner;

    public ScopedSession(source.SessionSource source, app.modules.AppComponent appComponent, app.modules.ScopeOwner owner) {
        this.source = source;
        this.appComponent = appComponent;
        this.owner = owner;
    }
}
