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
    /** b = containsKey under the name the saveable holder uses; m = set. */
    public boolean b(Object key) { return c(key); }
    public void m(Object key, Object value) { entries.put(key, value); }
}
