// Stand-in for Material3's SnackbarData under its short name: b is its visuals.
package r2;

public class i8_2 {
    public q8_2 b;

    public static final class Offsets { public final Object j = new v2.b1_2(); }
    public final Offsets c = new Offsets();
}
