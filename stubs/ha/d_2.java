// Stand-in for the companion of the identifier type ja.c_2, under its short name; c is the instance.
package ha;

public final class d_2 {
    public static final d_2 c = new d_2();

    private d_2() {
    }
}
