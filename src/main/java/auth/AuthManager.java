/*
 * Holds only the credentials.AuthStore given at construction; it keeps no other state.
 */
package auth;

/** Manages sign-in over the stored settings. */
public final class AuthManager {
    public final credentials.AuthStore store;

    public AuthManager(credentials.AuthStore store) {
        this.store = store;
    }
}
