// Stand-in for CameraX's OptionsBundle under its short name: options with a value per priority; Z is
// the empty bundle.
package j0;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class s1_2 implements t0_2 {
    public static final s1_2 Z = new s1_2();

    /**
     * Kept in insertion order, so y() and g0 go in the order options were added, and g0 starts
     * from the first option with no id prefix; CameraX keeps options sorted by id.
     */
    protected final Map<g_2<?>, EnumMap<s0_2, Object>> options = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T B(g_2<T> option) {
        EnumMap<s0_2, Object> values = options.get(option);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + option);
        return (T) values.values().iterator().next();
    }

    public <T> T i0(g_2<T> option, T valueIfMissing) {
        return j(option) ? B(option) : valueIfMissing;
    }

    public boolean j(g_2<?> option) {
        return options.containsKey(option);
    }

    public Set<g_2<?>> y() {
        return java.util.Collections.unmodifiableSet(options.keySet());
    }

    public s0_2 g(g_2<?> option) {
        EnumMap<s0_2, Object> values = options.get(option);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + option);
        return values.keySet().iterator().next();
    }

    public Set<s0_2> L(g_2<?> option) {
        EnumMap<s0_2, Object> values = options.get(option);
        return values == null ? java.util.Collections.emptySet() : java.util.Collections.unmodifiableSet(values.keySet());
    }

    @SuppressWarnings("unchecked")
    public <T> T M(g_2<T> option, s0_2 priority) {
        EnumMap<s0_2, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return (T) values.get(priority);
    }

    public void g0(b1.c_2 matcher) {
        for (g_2<?> option : options.keySet()) {
            if (!matcher.a(option)) break;
        }
    }
}
