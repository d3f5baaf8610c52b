/*
 * Checks that generated string accessors point at the right bytes of a compiled resource file, and
 * that the reader decodes exactly one entry. Supplier classes are built from an int index and
 * yield StringResource values. Each has one ResourceItem giving a path, a byte offset and a size.
 * ResourceSyncer.resolve reads that range and returns the entry's text. The second test reads the
 * whole file to check each range against its own key and that all the ranges together cover the
 * file with no gaps.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.readium.ResourceSyncer;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.TreeMap;

import org.junit.Test;

import qk.ResourceItem;
import qk.StringResource;
import qk.y_2;

public class StringResourcesTest {
    private static final String STRINGS =
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
    private static final String TEST_STRINGS = "composeResources/test/strings.cvr";

    /**
     * Every value is cast to y_2 first, so a holder that yields another type fails here with
     * ClassCastException.
     */
    private static String text(Object resource) {
        return ResourceSyncer.resolve((y_2) resource, null, 0);
    }

    /**
     * Builds an entry in the small test file by hand, so the reader can be given any offset and
     * size, including ones that land on the wrong kind of entry.
     */
    private static StringResource entry(long offset, long size) {
        return new StringResource("string:test", Collections.singleton(new ResourceItem(TEST_STRINGS, offset, size)));
    }

    @Test
    public void stringFromEachKindOfHolderResolvesToItsText() {
        assertEquals("No data available", text(StringResources.indexedString26.getValue()));
        assertEquals("Custom date range", text(StringResources2.customDateRange.getValue()));
        assertEquals("Passkey", text(StringResources3.passkeyString26.getValue()));
        assertEquals("Menu", text(ResourceKeys2.menu1.getValue()));
        assertEquals("Your profile", text(YourProfileStrings.yourProfileTitle.getValue()));
        assertEquals("Not a valid URL", text(strings.Strings.invalidServerUrl));
    }

    /** Every accessor's range holds its own key's entry, and the ranges tile the file from byte 10. */
    @Test
    public void everyAccessorPointsAtItsOwnEntryAndTheEntriesTileTheFile() throws Exception {
        Class<?>[] suppliers = {AddStrings.class, AssignStrings.class, ClassStringSource.class, CommonStrings.class,
                LessonStringSupplier.class, MenuStringSupplier.class, MiscResourceSupplier.class,
                PasskeyStringSupplier.class, PendingStringSupplier.class, RemainingStringSupplier.class,
                SchoolStringSource.class, StringEntryProviderA.class, StringEntryProviderB.class,
                StringResourceSupplierA.class, StringResourceSupplierB.class, StringTableA.class, StringTableB.class,
                xapi.model.IndexedInitializer.class};
        // The file is read once so that every accessor's range can be sliced straight out of it.
        byte[] file = qk.t_2.a.b(STRINGS);
        // Keyed by offset, so the loop below visits ranges in file order; an offset reached twice
        // overwrites the same key.
        TreeMap<Long, Long> ranges = new TreeMap<>();
        for (Class<?> supplier : suppliers) {
            // IndexedInitializer's strings are 26 and on; its lower indices build other things (9 always throws).
            for (int i = supplier == xapi.model.IndexedInitializer.class ? 26 : 0; i < 30; i++) {
                // Each supplier is a Function0 built from an index. Indices up to 29 are tried,
                // and whatever is not a StringResource is skipped rather than failed.
                Object made = ((kotlin.jvm.functions.Function0<?>) supplier.getConstructor(int.class).newInstance(i)).invoke();
                if (!(made instanceof StringResource)) {
                    continue;
                }
                StringResource resource = (StringResource) made;
                ResourceItem item = resource.items.iterator().next();
                assertEquals(STRINGS, item.path);
                // An entry's bytes read as string|key|text and stop before the newline, so the
                // newline itself lies outside the range.
                String raw = new String(file, (int) item.offset, (int) item.size, StandardCharsets.UTF_8);
                String key = resource.id.substring("string:".length());
                assertTrue(supplier.getSimpleName() + "(" + i + ") " + key + " reads " + raw,
                        raw.startsWith("string|" + key + "|") && raw.indexOf('\n') < 0);
                ranges.put(item.offset, item.size);
            }
        }
        // Each range must start one byte after the previous one ends, skipping the newline between
        // them. For example, an entry at 10 of size 26 puts its newline at byte 36, so the next
        // entry starts at 37.
        long next = 10;
        for (java.util.Map.Entry<Long, Long> range : ranges.entrySet()) {
            assertEquals("entry start", next, (long) range.getKey());
            assertEquals('\n', file[(int) (range.getKey() + range.getValue())]);
            next = range.getKey() + range.getValue() + 1;
        }
        // The last newline must be the file's final byte, so nothing follows the last entry.
        assertEquals(file.length, next);
    }

    @Test
    public void readerDecodesOnlyTheEntryAtItsOffset() {
        // The entry sits between two others; its UTF-8 text comes back whole, with no neighbouring bytes.
        assertEquals("Grüße, Welt", text(entry(37, 36)));
    }

    @Test
    public void readerRejectsEntriesThatAreNotAStringWithText() {
        // A plurals entry, and a string entry without its text part.
        assertThrows(IllegalStateException.class, () -> text(entry(10, 26)));
        // The three test entries sit back to back: 10 + 26 + 1 newline gives 37, and 37 + 36 + 1
        // newline gives 74.
        assertThrows(IllegalStateException.class, () -> text(entry(74, 13)));
    }
}
