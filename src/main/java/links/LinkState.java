/*
 * The one field is immutable, so a changed link needs a new LinkState.
 */
package links;

/** The link screen's state: the link it offers (null until known). */
public class LinkState {
    public final String link;

    public LinkState(String link) {
        this.link = link;
    }
}
