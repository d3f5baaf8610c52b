// Stand-in for androidx.collection.MutableObjectIntMap under its short name: a = slot control bytes
// (a byte below 128 marks an occupied slot), b = keys, c = values, f = removeValueAt.
package f1;

public class e0_2 {
    private static final long DELETED = 0xFEL;

    public long[] a = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    /**
     * Unlike androidx.collection, this does not lower a size or update the cloned metadata bytes.
     */
    public void f(int index) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (DELETED << shift);
        b[index] = null;
    }
}
