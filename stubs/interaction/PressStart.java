// Stand-in for Compose Foundation's PressInteraction.Press: a press began.
package interaction;

public final class PressStart implements InteractionEvent {
}
