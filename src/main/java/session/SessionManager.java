/*
 * Keeps the given auth.AuthStore in one final field and has no other behaviour.
 */
package session;

/** Keeps the current session in the stored settings. */
public final class SessionManager {
    public final auth.AuthStore store;

    public SessionManager(auth.AuthStore store) {
        this.store = store;
    }
}
