// Stand-in for kotlinx-datetime's LocalDate parsing under its short name: a(companion, text) parses an
// ISO date; X is the date, c() its month.
package wi;

public final class t_2 {
    public final kotlinx.datetime.LocalDate X;

    public t_2(kotlinx.datetime.LocalDate date) {
        this.X = date;
    }

    public java.time.Month c() {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(X).getMonth();
    }

    public static t_2 a(kotlinx.datetime.LocalDate.Companion companion, String text) {
        // Bad text throws DateTimeParseException; kotlinx-datetime throws
        // IllegalArgumentException.
        return new t_2(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(java.time.LocalDate.parse(text)));
    }
}
