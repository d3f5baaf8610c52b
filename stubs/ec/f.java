// Stand-in for the shrinker's outlined helpers under their short name: x(value, acc, mul) is one
// step of a data class hashCode, (acc + value.hashCode()) * mul.
package ec;

public final class f {
    public static int x(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }
}
