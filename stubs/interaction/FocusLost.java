// Stand-in for Compose Foundation's FocusInteraction.Unfocus: focus was lost (gained is its Focus).
package interaction;

public final class FocusLost implements InteractionEvent {
    public final FocusGained gained;

    public FocusLost(FocusGained gained) {
        this.gained = gained;
    }
}
