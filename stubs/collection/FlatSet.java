// Stand-in for androidx.collection's MutableScatterSet under a readable name, with the layout its
// readers scan: elements holds the slots, metadata one control byte a slot (0x80 empty, below 0x80
// taken) packed eight to a long, then a 0xFF end byte; the capacity is 2^n - 1 and grows by rehashing.
package collection;

public final class FlatSet {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public FlatSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int byteAt(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private int find(Object element) {
        int capacity = elements.length;
        // Probing is linear from the raw hashCode modulo the capacity and visits every slot;
        // MutableScatterSet scrambles the hash, probes groups of eight and stops at an empty slot.
        int start = (element.hashCode() & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (byteAt(slot) < 128 && elements[slot].equals(element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > elements.length * 7 / 8) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(old.length * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if ((int) (oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128) {
                    add(old[i]);
                }
            }
        }
        int slot = (element.hashCode() & 0x7FFFFFFF) % elements.length;
        while (byteAt(slot) < 128) {
            slot = (slot + 1) % elements.length;
        }
        elements[slot] = element;
        setByte(slot, element.hashCode() & 0x7F);
        size++;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        // The slot is rehashed away by re-adding what follows it, so lookups never stop early.
        elements[slot] = null;
        // MutableScatterSet instead marks the slot deleted (0xFE) and moves nothing.
        setByte(slot, 0x80);
        size--;
        int next = (slot + 1) % elements.length;
        while (byteAt(next) < 128) {
            Object moved = elements[next];
            elements[next] = null;
            setByte(next, 0x80);
            size--;
            add(moved);
            next = (next + 1) % elements.length;
        }
        return true;
    }

    public void clear() {
        allocate(elements.length);
        size = 0;
    }
}
