// Stand-in for Compose Foundation's context menu request event (a secondary click or long press at a position).
package app.events;

public final class ContextEvent {
    public final float x;
    public final float y;

    public ContextEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
