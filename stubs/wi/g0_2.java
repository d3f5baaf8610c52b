// Stand-in for kotlinx.datetime.TimeZone under its short name; b is UTC.
package wi;

public final class g0_2 {
    public static final g0_2 b = new g0_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone real;

    public g0_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }
}
