// Stand-in for Compose UI's LayoutNode under its short name: K() tells whether it is attached; depth
// is its depth in the tree.
package h4;

public class i0_2 {
    public boolean attached;
    public int depth;

    public boolean K() {
        return attached;
    }
    /** B0: the node's view configuration (e() the maximum fling velocity). */
    public final ViewConfig B0 = new ViewConfig();
    /**
     * Gives a fixed 8000 in this stub, unlike Compose, which takes the device's scaled maximum
     * fling velocity from the platform ViewConfiguration.
     */
    public static class ViewConfig { public float e() { return 8000f; } }
}
