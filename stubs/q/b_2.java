// Stand-in for AndroidX Arch Core's SafeIterableMap iterator under its short name: walks the entries
// as they were when it started, so the map may change meanwhile.
package q;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class b_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public b_2(Map<Object, Object> map) {
        // Copied once, so entries removed from the map later still appear, unlike
        // SafeIterableMap's iterator.
        this.entries = new ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
