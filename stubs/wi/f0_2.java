// Stand-in for kotlinx.datetime.TimeZone.Companion under its short name: a() is currentSystemDefault().
package wi;

public final class f0_2 {
    public static g0_2 a() {
        return new g0_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
