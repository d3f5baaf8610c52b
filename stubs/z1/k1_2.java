// Stand-in for Compose's text-link bounds value under its short name.
package z1;

public final class k1_2 {
    public final o3.g_2 path;

    public k1_2(o3.g_2 path) {
        this.path = path;
    }
}
