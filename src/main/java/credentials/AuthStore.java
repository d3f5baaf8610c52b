/*
 * Subclass that only forwards the shared preferences to the constructor of auth.AuthStore.
 */
package credentials;

/** The settings store under the name the sign-in manager's definition gives it (see je.AuthStore). */
public class AuthStore extends auth.AuthStore {
    public AuthStore(android.content.SharedPreferences preferences) {
        super(preferences);
    }
}
