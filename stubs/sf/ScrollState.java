// Stand-in for Compose Foundation's ScrollState under a readable name: a scroll position; the stand-in renderer shows all content.
package sf;

public interface ScrollState {
}
