// Stand-in for a kotlinx-datetime format factory under its short name: a() gives the ISO UTC-offset format.
package wi;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

public final class n0_2 {
    private n0_2() {
    }

    public static DateTimeFormat<UtcOffset> a() {
        return UtcOffset.Formats.INSTANCE.getISO();
    }
}
