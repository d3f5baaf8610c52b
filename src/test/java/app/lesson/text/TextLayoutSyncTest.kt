/*
 * Checks requestTextRange, which measures text with the session and applies the range it finds,
 * mapped through the holder. The range is applied only while the field still holds the measured
 * text; once the text has changed, nothing is applied or shown.
 */
package app.lesson.text

import k2.TextFieldState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import s4.rangeOf
import x4.TextLayoutHolder

class TextLayoutSyncTest {
    /**
     * The holder maps each offset by adding one, so the found range 4 to 9 is applied as 5 to 10.
     */
    private val holder = TextLayoutHolder { it + 1 }
    private val found = k2.TextMeasureSession { _, _ -> rangeOf(4, 9) }

    @Test
    fun theFoundRangeIsAppliedMappedOnlyWhileTheTextIsTheOneMeasured() = runBlocking {
        val shown = ArrayList<TextFieldState.Value>()
        val state = TextFieldState(TextFieldState.Value("see the lesson", rangeOf(5, 5)), holder) { shown += it }
        coroutineScope { requestTextRange(found, "see the lesson", rangeOf(5, 5), null, state, holder) }
        assertEquals(rangeOf(5, 10), state.appliedRange)
        assertEquals(listOf(TextFieldState.Value("see the lesson", rangeOf(5, 10))), shown)

        val edited = TextFieldState(TextFieldState.Value("see the lessons", rangeOf(5, 5)), holder) { shown += it }
        // This field holds the text with an extra letter, not the measured text, so nothing is
        // applied and shown keeps its single value.
        coroutineScope { requestTextRange(found, "see the lesson", rangeOf(5, 5), null, edited, holder) }
        assertNull(edited.appliedRange)
        assertEquals(1, shown.size)
    }
}
