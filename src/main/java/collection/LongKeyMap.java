/*
 * A long-keyed map whose containsKey, get and put take a primitive long and delegate straight to
 * the inherited d, e and j.
 */
package collection;

/** The long-keyed map (LongSparseArray, f1.s_2) under the names the DAO query code calls. */
public class LongKeyMap extends f1.s_2 {
    public LongKeyMap(Object unused) {
        super(unused);
    }

    public boolean containsKey(long key) {
        return d(key);
    }

    public Object get(long key) {
        return e(key);
    }

    public void put(long key, Object value) {
        j(key, value);
    }
}
