// Stand-in for Compose UI's ImageVector.Builder under its short name: the constructor takes name,
// default size, viewport, tint colour, tint blend mode, autoMirror and a defaults mask; d(builder,
// nodes, fillType, fill) is addPath, e() is build.
package u3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One filled path: its nodes, fill type and fill brush. */
    public static final class PathData {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        PathData(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<PathData> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode, autoMirror and defaults are ignored, unlike
        // ImageVector.Builder, which carries them into the image.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void d(e_2 builder, List nodes, int fillType, Object fill) {
        builder.paths.add(new PathData(new ArrayList(nodes), fillType, fill));
    }

    /**
     * This can be called again here, while the real Builder throws when built twice.
     */
    public f e() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
