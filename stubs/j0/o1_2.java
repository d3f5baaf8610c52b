// Stand-in for CameraX's MutableOptionsBundle under its short name: b() a new empty bundle, f(option,
// value) inserts at OPTIONAL priority.
package j0;

import java.util.EnumMap;

public class o1_2 extends s1_2 {
    public static o1_2 b() {
        return new o1_2();
    }

    public <T> void f(g_2<T> option, T value) {
        // Drops any values the option held at other priorities; CameraX's insertOption keeps them.
        EnumMap<s0_2, Object> values = new EnumMap<>(s0_2.class);
        values.put(s0_2.OPTIONAL, value);
        options.put(option, values);
    }
}
