// Stand-in for kotlin.math's roundToInt under a readable name: bi.a_2.c.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return bi.a_2.c(value);
    }
}
