// Stand-in for Compose Foundation's Arrangement under a readable name: CENTER and START, as o3.Spacing (the stand-in renderer stacks children without gaps).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final o3.Spacing CENTER = new o3.Spacing() {
    };
    public static final o3.Spacing START = new o3.Spacing() {
    };
}
