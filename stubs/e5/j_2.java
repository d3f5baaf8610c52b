// Stand-in for Compose's alignment-line position value under its short name: a = the packed value.
package e5;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
