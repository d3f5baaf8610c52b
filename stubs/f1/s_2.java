// Stand-in for androidx.collection.LongSparseArray under its short name: keys kept sorted;
// d = containsKey, e = get, j = put, h = isEmpty, l = size, i = keyAt.
package f1;

import java.util.Arrays;

public class s_2 {
    private long[] keys = new long[10];
    private Object[] values = new Object[10];
    private int size;

    /** The argument stands for the default capacity marker and is not used. */
    public s_2(Object unused) {
    }

    public boolean d(long key) {
        return Arrays.binarySearch(keys, 0, size, key) >= 0;
    }

    public Object e(long key) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        return index >= 0 ? values[index] : null;
    }

    public void j(long key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public boolean h() {
        return size == 0;
    }

    public int l() {
        return size;
    }

    public long i(int index) {
        return keys[index];
    }
}
