// Stand-in for Compose Foundation's PressInteraction.Release: a press ended (start is its Press).
package interaction;

public final class PressEnd implements InteractionEvent {
    public final PressStart start;

    public PressEnd(PressStart start) {
        this.start = start;
    }
}
