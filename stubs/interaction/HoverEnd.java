// Stand-in for Compose Foundation's HoverInteraction.Exit: the pointer left (start is its Enter).
package interaction;

public final class HoverEnd implements InteractionEvent {
    public final HoverStart start;

    public HoverEnd(HoverStart start) {
        this.start = start;
    }
}
