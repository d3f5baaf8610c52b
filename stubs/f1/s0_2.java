// Stand-in for androidx.collection's internal empty-array holder under its short name: a = the empty array.
package f1;

public final class s0_2 {
    public static final Object[] a = new Object[0];
}
