// Stand-in for Compose Foundation's Interaction: an event of a component's interaction source.
package interaction;

public interface InteractionEvent {
}
