// Stand-in for Compose's Color under its short name: a = the packed value, i = Unspecified.
package o3;

public final class p_2 {
    public static final long i = 16L;

    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
