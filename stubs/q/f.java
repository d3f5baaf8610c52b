// Stand-in for AndroidX Arch Core's SafeIterableMap under its short name: an insertion-ordered map
// whose iterator (q.b_2) survives changes; d(key) removes the key and gives its value.
package q;

import java.util.LinkedHashMap;
import java.util.Map;

public class f implements Iterable<Map.Entry<Object, Object>> {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public Object putIfAbsent(Object key, Object value) {
        return map.putIfAbsent(key, value);
    }

    public Object d(Object key) {
        return map.remove(key);
    }

    @Override
    public b_2 iterator() {
        return new b_2(map);
    }
}
