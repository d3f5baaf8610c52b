// Stand-in for kotlinx.datetime.OverloadMarker under its short name; a is the instance.
package wi;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
