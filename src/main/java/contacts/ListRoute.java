/*
 * Route to a contact list, carrying the id as given.
 */
package contacts;

/** The contact list's route: whose contacts. */
public class ListRoute implements routes.Destination02 {
    public final String id;

    public ListRoute(String id) {
        this.id = id;
    }
}
