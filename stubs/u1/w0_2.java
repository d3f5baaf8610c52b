// Stand-in for a saveable state holder under its short name: c() gives the states it saved, by key.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0_2 {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();

    public Map<Object, Object> c() {
        return new LinkedHashMap<>(savedStates);
    }

    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.add(key);
        }
    }

    public final Keys Z = new Keys();

    public final e3.g_2 registry;

    public final java.util.Map values;

    public final e3.c_2 fallback;

    public w0_2(e3.g_2 registry, java.util.Map values, e3.c_2 fallback) {
        this.registry = registry;
        this.values = values;
        this.fallback = fallback;
    }
}
