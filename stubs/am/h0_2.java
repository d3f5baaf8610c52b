// Stand-in for the shrinker's outlined helpers under their short name: w wraps a value in a layer of
// the given type, o gives a layer its level, A registers a finished chain of layers.
package am;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    /** One layer: its type, its level (0 until o sets it) and what it wraps. */
    public static final class Layer {
        public final Class<?> type;
        public final Object inner;
        public final int level;

        Layer(Class<?> type, Object inner, int level) {
            this.type = type;
            this.inner = inner;
            this.level = level;
        }
    }

    public static final List<Object> registered = new ArrayList<>();

    public static Object w(Class<?> type, Object inner) {
        return new Layer(type, inner, 0);
    }

    public static Object o(Object layer, int level) {
        Layer l = (Layer) layer;
        return new Layer(l.type, l.inner, level);
    }

    public static void A(Object chain) {
        synchronized (registered) {
            registered.add(chain);
        }
    }

    /** Appends two strings to a builder and gives the whole string. */
    public static String t(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** roundToPx of a dp value in the placement scope (one px a dp on the host). */
    public static int c(f4.d1_2 scope, float dp) { return Math.round(dp); }
}
