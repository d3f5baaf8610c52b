// Stand-in for the outlined java.time calls of kotlinx-datetime's UTC-offset formatters under their short name.
package wi;

import java.time.format.DateTimeFormatterBuilder;

public final class e0_2 {
    private e0_2() {
    }

    public static DateTimeFormatterBuilder q() {
        return new DateTimeFormatterBuilder();
    }

    /** The ISO basic offset: +HHmmss, Z for zero. */
    public static DateTimeFormatterBuilder z(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    /** The four-digit offset: +HHMM, +0000 for zero. */
    public static DateTimeFormatterBuilder x(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
