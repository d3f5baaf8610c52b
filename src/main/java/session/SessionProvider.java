/*
 * Holds the given auth.AuthStore in one final field, set once by its constructor.
 */
package session;

/** Gives the current session from the stored settings. */
public final class SessionProvider {
    public final auth.AuthStore store;

    public SessionProvider(auth.AuthStore store) {
        this.store = store;
    }
}
