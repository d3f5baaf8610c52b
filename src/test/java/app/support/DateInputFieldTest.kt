/*
 * Composes the date input field on a bare activity, types into its EditText and checks both the
 * shown texts and the dates passed to its callback. Each typed piece is appended to the field and
 * the main looper is drained before the screen is read again.
 */
package app.support

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import compose.ViewComposer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import r2.DateInputField
import world.respect.StartNavigationTest.views

/** A date typed into the date input field: shown with the format's delimiters, refused past its digits, parsed and spelled out. */
@RunWith(RobolectricTestRunner::class)
class DateInputFieldTest {
    @After
    fun stopDi() = GlobalContext.stopKoin()


    @Test
    fun typedDateIsShownDelimitedParsedAndSpelledOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dates = ArrayList<Any?>()
        // The callback records every value it receives, so the list shows what was reported and
        // how often.
        ViewComposer.setContent(activity) { DateInputField.Content(it, DateInputFormat('/', "dd/MM/yyyy"), Locale.UK) { date -> dates.add(date) } }
        val screen = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!) }
        val type = { text: String -> screen().filterIsInstance<EditText>().single().text.append(text); Shadows.shadowOf(Looper.getMainLooper()).idle() }
        // Every TextView's text in tree order; an EditText is also a TextView, so the first entry
        // is the field and the second the spelled-out date.
        val shown = { screen().filterIsInstance<TextView>().map { it.text.toString() } }

        type("1203")
        // Four digits show as "12/03/" with the trailing delimiter and no spelled-out date yet.
        assertEquals(listOf("12/03/", ""), shown())
        type("2024")
        val spelled = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(Locale.UK).format(LocalDate.of(2024, 3, 12))
        assertEquals(listOf("12/03/2024", spelled), shown())
        // The callback first got null, then the parsed date once all eight digits were in.
        assertEquals(listOf(null, LocalDate.of(2024, 3, 12)), dates)

        // A ninth digit and a letter are both refused: the shown text stays the same and no
        // further callback arrives.
        type("5")
        type("a")
        assertEquals(listOf("12/03/2024", spelled), shown())
        assertEquals(2, dates.size)
    }
}
