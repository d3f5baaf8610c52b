// Stand-in for kotlin.math's roundToInt under its short name: c(x) rounds half up.
package bi;

public final class a_2 {
    public static int c(float x) {
        if (Float.isNaN(x)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(x);
    }
}
