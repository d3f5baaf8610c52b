// Stand-in for Compose UI's ImageVector under its short name: a named vector image of the given size
// and viewport, made of filled paths.
package u3;

import java.util.List;

/**
 * Lacks ImageVector's tint, blend mode and autoMirror, and its paths stay flat, without groups.
 */
public class f {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<e_2.PathData> paths;

    protected f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<e_2.PathData> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }
}
