// Stand-in for androidx.collection.MutableScatterMap: open addressing over 2^k-1 slots, one metadata byte a slot
// (0x80 empty, 0xFF sentinel, else the hash's low 7 bits) packed eight to a long, as its callers walk it.
package maps;

public final class SparseMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int capacity;
    private int size;

    public SparseMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, 0xFF);
        size = 0;
    }

    private void setByte(int i, int b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) b << shift);
    }

    private int getByte(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    public void set(Object key, Object value) {
        if ((size + 1) * 8 > capacity * 7) {
            Object[] oldKeys = keys, oldValues = values;
            long[] oldMetadata = metadata;
            int oldCap = capacity;
            init(capacity * 2 + 1);
            // A slot is taken when its metadata byte holds a hash (below 0x80), even for a null key and value.
            for (int i = 0; i < oldCap; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80) == 0) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        // This probes one slot at a time from (h >>> 7) % capacity, and it grows before checking
        // for an existing key. androidx starts at (h >>> 7) & capacity, probes in groups of eight
        // and grows only for new keys.
        for (int i = (h >>> 7) % capacity, n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            if (getByte(i) == 0x80) {
                size++;
            } else if (!java.util.Objects.equals(keys[i], key)) {
                continue;
            }
            keys[i] = key;
            values[i] = value;
            setByte(i, h & 0x7F);
            return;
        }
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        init(capacity);
    }
}
