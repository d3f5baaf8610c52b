// Stand-in for the class the shrinker merged under this short name; here an LRU cache: Y its max
// size, Z its map, i(key, value) puts under its lock.
package a3;

public class n_2 {
    public final int kind;
    public int Y;
    public Object Z;

    public n_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public synchronized void i(Object key, Object value) {
        ((java.util.Map<Object, Object>) Z).put(key, value);
    }
}
