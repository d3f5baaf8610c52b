// Stand-in for Material3's DatePickerFormatter, the part that spells out a date: format(date,
// locale) gives the long localized form, or "" for no date.
package r2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

public class TextFormatter {
    public String format(Object date, Locale locale) {
        if (date == null) {
            return "";
        }
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format((TemporalAccessor) date);
    }
}
