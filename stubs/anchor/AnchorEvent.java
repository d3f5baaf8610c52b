// Stand-in for the Compose context-menu anchor event: id is the anchor's packed position.
package anchor;

public final class AnchorEvent {
    public final long id;

    public AnchorEvent(long id) {
        this.id = id;
    }
}
