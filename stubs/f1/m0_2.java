// Stand-in for androidx.collection.MutableScatterMap under its short name: c = containsKey, k = remove.
package f1;

import java.util.HashMap;

public class m0_2 {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public boolean c(Object key) {
        return entries.containsKey(key);
    }

    public Object k(Object key) {
        return entries.remove(key);
    }
    /** The open slot table that f() reserves in and callers fill directly: b = keys, c = values. */
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
    private int used;
    public m0_2() { }
    public m0_2(int capacity) { b = new Object[Math.max(capacity, 1)]; c = new Object[b.length]; }
    /** findInsertIndex: the slot of key, or the complement of a newly reserved slot. */
    public int f(Object key) { for (int i = 0; i < used; i++) { if (java.util.Objects.equals(b[i], key)) { return i; } } if (used == b.length) { b = java.util.Arrays.copyOf(b, used * 2); c = java.util.Arrays.copyOf(c, used * 2); } return ~used++; }
    /** b = containsKey under the name the saveable holder uses; m = set. */
    public boolean b(Object key) { return c(key); }
    /**
     * Writes only to entries, which f's slot table never sees, unlike MutableScatterMap, where set
     * and findInsertIndex share one table.
     */
    public void m(Object key, Object value) { entries.put(key, value); }
}
