// Stand-in for an outlined helper class under its short name: x(offset, size, path) gives the items
// of one compose resource; u(a, b, c) joins three strings; k adds the day-of-month field to a date
// format builder, c gives a builder's structure (build).
package ra;

import kotlin.jvm.functions.Function3;

import java.util.Collections;
import java.util.Set;

import qk.ResourceItem;

public final class c_2 {
    public static Set<ResourceItem> x(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static void k(xi.FormatBuilder builder) {
        builder.add(real -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) real).day(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static zi.d_2 c(xi.FormatBuilder builder) {
        return builder.a;
    }

    /** LazyListScope.item$default(scope, key, content, mask): mask bit 1 leaves the content type null. */
    public static void o(app.functions.i scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
    /** Stores the moved value in the drag state. */
    public static void l(s2.m_2 state, Object value) { state.n = value; }
    /** LazyListScope.item$default on the list scope's interface. */
    public static void o(s1.i scope, Object key, Function3 content, int mask) { ((app.functions.i) scope).item(key, null, content); }
}
