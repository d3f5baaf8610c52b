// Stand-in for Compose Foundation's undo-stack node: a value over the next node down.
package history;

public final class HistoryNode {
    public final Object next;
    public final Object value;

    /** kind is the shrinker's merged-class id. */
    public HistoryNode(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
