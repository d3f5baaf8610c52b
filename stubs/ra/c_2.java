// Stand-in for an outlined helper class under its short name: u(a, b, c) joins three strings; k adds
// the day-of-month field to a date format builder, c gives a builder's structure (build).
package ra;

public final class c_2 {
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static void k(xi.FormatBuilder builder) {
        builder.add(real -> {
            ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) real).day(kotlinx.datetime.format.Padding.ZERO);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static zi.d_2 c(xi.FormatBuilder builder) {
        return builder.a;
    }
}
