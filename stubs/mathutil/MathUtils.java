// Stand-in for kotlin.math's roundToLong under the name the code uses; hands on to kotlin-stdlib.
package mathutil;

public final class MathUtils {
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
