/*
 * Checks the date format's pieces without a UI: the visual transformation that inserts delimiters
 * into typed digits and maps cursor offsets, the formatter that turns a stored text input into a
 * spelled-out date, and the phone prefix commit. formatted wraps the typed text in a state store,
 * runs the formatter once and unwraps its result.
 */
package app.support;

import static org.junit.Assert.assertEquals;

import app.ui.InputFormatter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import org.junit.Test;

import r2.EllipsisVisualTransformation;
import r2.TextFormatter;
import v2.ComposeStateUtils;
import v2.Store;
import x4.TextInput;
import x4.e0_2;
import x4.q_2;

/** A date typed into a date field: shown with delimiters, parsed and spelled out by the format. */
public class DateInputTest {
    private final DateInputFormat format = new DateInputFormat('/', "dd/MM/yyyy");

    private Object formatted(String typed) {
        Store field = (Store) ComposeStateUtils.stateOf(new TextInput(typed));
        InputFormatter formatter = new InputFormatter(new TextFormatter(), new InputParser(), format, Locale.UK, field);
        return ((Store) formatter.get()).getValue();
    }

    @Test
    public void typedDigitsAreShownWithDelimitersAndSpelledOut() {
        // The stored pattern drops the '/' delimiters, leaving one letter per digit the user
        // types.
        assertEquals("ddMMyyyy", format.pattern);
        e0_2 shown = new EllipsisVisualTransformation(format).a(new s4.g_2("12032024"));
        assertEquals("12/03/2024", shown.text.Y);
        String expected = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.UK)
                .format(LocalDate.of(2024, 3, 12));
        assertEquals(expected, formatted("12032024"));
    }

    @Test
    public void emptyOrUnreadableTextGivesNoDate() {
        assertEquals("", formatted(""));
        // Month 13 cannot be parsed and four digits are incomplete; both give an empty string
        // rather than a date.
        assertEquals("", formatted("12132024"));
        assertEquals("", formatted("1203"));
    }

    @Test
    public void partialAndOverlongInputAreCutAndDelimited() {
        EllipsisVisualTransformation t = new EllipsisVisualTransformation(format);
        // A delimiter appears only once the digits before it are all typed, so one digit shows
        // bare and two show "12/"; digits past the eighth are cut off.
        assertEquals("1", t.a(new s4.g_2("1")).text.Y);
        assertEquals("12/", t.a(new s4.g_2("12")).text.Y);
        assertEquals("12/03/", t.a(new s4.g_2("1203")).text.Y);
        assertEquals("12/03/2024", t.a(new s4.g_2("120320249")).text.Y);
    }

    @Test
    public void offsetsMapAcrossDelimitersBothWays() {
        // Each delimiter already passed adds one shown position: original 2 becomes 3 and 4
        // becomes 6, while 8 and anything beyond it clamp to 10, the shown length.
        q_2 map = new EllipsisVisualTransformation(format).offsetMapping;
        int[] original = {0, 1, 2, 3, 4, 8, 9};
        int[] shown = {0, 1, 3, 4, 6, 10, 10};
        for (int i = 0; i < original.length; i++) {
            assertEquals("original " + original[i], shown[i], map.v(original[i]));
        }
        // Going back counts the digits before a shown offset, so 5 and 6, on either side of the
        // second '/', both give 4, and 11, past the end, still gives 8.
        int[][] back = {{0, 0}, {2, 2}, {3, 2}, {4, 3}, {5, 4}, {6, 4}, {10, 8}, {11, 8}};
        for (int[] pair : back) {
            assertEquals("shown " + pair[0], pair[1], map.j(pair[0]));
        }
    }

    @Test
    public void phonePrefixCommitJoinsPrefixAndFieldText() {
        Store prefix = (Store) ComposeStateUtils.stateOf("");
        Store field = (Store) ComposeStateUtils.stateOf(new TextInput("123"));
        Store open = (Store) ComposeStateUtils.stateOf(Boolean.TRUE);
        Object[] sent = new Object[1];
        // A single get() with the code "44" stores it as the prefix, sends "+" followed by the
        // code and the field text, and sets the open flag to false.
        new InputFormatter("44", value -> sent[0] = value, prefix, field, open).get();
        assertEquals("44", prefix.getValue());
        assertEquals("+44123", sent[0]);
        assertEquals(Boolean.FALSE, open.getValue());
    }
}
