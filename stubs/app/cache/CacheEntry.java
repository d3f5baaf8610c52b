// Stand-in for androidx.collection's MutableObjectIntMap under a readable name: put gives the previous value, or -1.
package app.cache;

public final class CacheEntry {
    private final java.util.HashMap<Object, Integer> values = new java.util.HashMap<>();

    public int put(Object key, int value) {
        Integer previous = values.put(key, value);
        return previous == null ? -1 : previous;
    }

    /**
     * Absent key gives -1; ObjectIntMap.get throws NoSuchElementException.
     */
    public int get(Object key) {
        Integer value = values.get(key);
        return value == null ? -1 : value;
    }
}
