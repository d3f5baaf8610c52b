/*
 * Holds one final id string; equals is not overridden, so routes compare by identity.
 */
package navigation;

/** The route to the screen that edits the record with this id. */
public class EditRoute {
    public final String id;

    public EditRoute(String id) {
        this.id = id;
    }
}
