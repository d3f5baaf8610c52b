/*
 * Carries one nullable id string, final and unchecked; equality stays Object identity.
 */
package navigation;

/** The route to the profile edit screen of the person with this id (null for a new person). */
public class AddressTableHelper {
    public final String id;

    public AddressTableHelper(String id) {
        this.id = id;
    }
}
