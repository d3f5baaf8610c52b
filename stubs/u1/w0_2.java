// Stand-in for Compose's registry-backed holder under its short name: Z the registered values, i(key) registers one.
package u1;

public class w0_2 {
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
