// Stand-in for Compose Foundation's HoverInteraction.Enter: the pointer entered.
package interaction;

public final class HoverStart implements InteractionEvent {
}
