// Stand-in for Material3's CalendarModel, the part that reads a typed date: parse(text, pattern,
// locale) gives the date, or null when the text does not fit the pattern.
package app.support;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class InputParser {
    public Object parse(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale));
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
