// Stand-in for Compose Foundation's WindowInsets under a readable name: the room kept clear at the edges; the stand-in renderer does not read it.
package q1;

public interface Insets {
}
