// Stand-in for Compose collections' MutableLongList under its short name: a the storage, b the size.
package f1;

public class a0_2 {
    public long[] a;
    public int b;

    public a0_2(int capacity) {
        this.a = new long[capacity];
    }
}
