/*
 * Checks the static column converters of TypeConverter and EnumLookup. A null input passes through
 * unchanged, a stored value reads back equal, and an unknown code throws rather than giving a
 * default. No database or shared state is involved, so the tests can run in any order.
 */
package app.entries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.rewrite.EnumLookup;
import app.xapi.actor.ActorObjectType;
import java.util.Arrays;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ConvertersTest {

    @Test
    public void nullableColumnsPassNullThroughAndValuesRoundTrip() {
        assertNull(TypeConverter.longToInstant(null));
        assertNull(TypeConverter.instantToLong(null));
        // The value 1_700_000_000_123 keeps its last three digits through the round trip, so the
        // instant holds millisecond precision.
        assertEquals(Long.valueOf(1_700_000_000_123L), TypeConverter.instantToLong(TypeConverter.longToInstant(1_700_000_000_123L)));
        assertNull(TypeConverter.serializeList(null));
        assertNull(TypeConverter.parseList(null));
        // The quote inside the first item must survive serializing, so parsing gives back the same
        // two items and not a split or broken string.
        assertEquals(Arrays.asList("a\"b", "c"), TypeConverter.parseList(TypeConverter.serializeList(Arrays.asList("a\"b", "c"))));
        assertNull(TypeConverter.parseUrl(null));
        assertEquals("https://school.example/", TypeConverter.parseUrl("https://school.example/").toString());
    }

    @Test
    public void datesOfBirthAreStoredAsTheStartOfTheDayInUtc() {
        assertNull(EnumLookup.fromEpochMillis(null));
        assertNull(EnumLookup.toEpochMillis(null));
        // 2010-03-04T15:00Z is read back as the date 2010-03-04, stored as its midnight.
        wi.v_2 date = EnumLookup.fromEpochMillis(1_267_714_800_000L);
        assertEquals("2010-03-04", date.toString());
        // Worked: 1_267_714_800_000 minus 1_267_660_800_000 is 54_000_000 ms, the fifteen hours
        // dropped to reach midnight.
        assertEquals(Long.valueOf(1_267_660_800_000L), EnumLookup.toEpochMillis(date));
    }

    @Test
    public void codeLookupsFindTheirEntryAndUnknownCodesThrow() {
        assertEquals(ActorObjectType.GROUP, EnumLookup.kindFromCode(2));
        assertEquals(1, EnumLookup.codeOf(EnumLookup.formatFromCode(1)));
        // Code 0 has no format entry and 6 has no role entry, and both throw
        // NoSuchElementException instead of returning null.
        assertThrows(NoSuchElementException.class, () -> EnumLookup.formatFromCode(0));
        assertThrows(NoSuchElementException.class, () -> EnumLookup.roleFromCode(6));
        assertNull(EnumLookup.decodeJsonPayload(null));
        // A JSON payload reads back to the same compact text it was given.
        assertEquals("{\"k\":1}", EnumLookup.decodeJsonPayload("{\"k\":1}").toString());
    }
}
