// Stand-in for Compose Foundation's ContextMenuState.Status: CLOSED, or open at a packed offset.
package menu;

public final class ContextMenuStatus {
    public static final ContextMenuStatus CLOSED = new ContextMenuStatus(false, 0L);

    public final boolean open;
    public final long offset;

    public ContextMenuStatus(boolean open, long offset) {
        this.open = open;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return open ? "Open(offset=" + offset + ")" : "Closed";
    }
}
