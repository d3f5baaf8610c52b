// Stand-in for CameraX's Quirks under its short name (the shrinker merged it with other classes):
// the quirks a device has; e is contains, h is get (or null), i is getAll.
package b9;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<Object> quirks;

    public n_2(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean e(Class<?> type) {
        return h(type) != null;
    }

    public Object h(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public ArrayList i(Class<?> type) {
        ArrayList<Object> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                found.add(quirk);
            }
        }
        return found;
    }

    /** As PathBuilder: b is the list of path nodes the calls below add. */
    public final ArrayList<PathNode> b = new ArrayList<>();

    public n_2(int defaults) {
        this(new ArrayList<>());
    }

    /** One path command (SVG letter, lower case when relative) and its coordinates. */
    public static final class PathNode {
        public final char command;
        public final float[] args;

        PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }
    }

    public void n(float x, float y) {
        b.add(new PathNode('M', x, y));
    }

    public void l(float x, float y) {
        b.add(new PathNode('L', x, y));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void o(float x1, float y1, float x2, float y2) {
        b.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        b.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void d() {
        b.add(new PathNode('Z'));
    }
}
