// Stand-in for a Compose composable-lambda holder under its short name: the block, whether tracked, and its key.
package d3;

public final class g_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
