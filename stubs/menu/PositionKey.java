// Stand-in for the traverse key under which Compose Foundation's context-menu holder node is found.
package menu;

public final class PositionKey {
    public static final PositionKey KEY = new PositionKey();

    private PositionKey() {
    }
}
