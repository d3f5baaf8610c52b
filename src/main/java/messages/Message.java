/*
 * Adds nothing to ResourceUiText; the constructor passes the resource straight up.
 */
package messages;

/** Text for the user from a string resource, under the name the forms' field errors and error events carry it. */
public class Message extends text.ResourceUiText {
    public Message(qk.y_2 resource) {
        super(resource);
    }
}
