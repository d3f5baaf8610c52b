// Stand-in for Compose Foundation's FocusInteraction.Focus: the component gained focus.
package interaction;

public final class FocusGained implements InteractionEvent {
}
