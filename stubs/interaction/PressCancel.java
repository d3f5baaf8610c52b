// Stand-in for Compose Foundation's PressInteraction.Cancel: a press was cancelled (start is its Press).
package interaction;

public final class PressCancel implements InteractionEvent {
    public final PressStart start;

    public PressCancel(PressStart start) {
        this.start = start;
    }
}
