// Stand-in for Compose Foundation's delete-command lambdas (kind 0 to 5: previous/next char, word, to line start/end).
package textfield;

public final class ItemFilter {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }
}
