// Stand-in for Material3's DateInputTextField (the date picker's input mode): a field of the date's
// digits (starting with the selected date's, if one is given), shown through the date visual transformation, that takes only digits up to the pattern's
// length; a whole entry is parsed and handed on, and the spelled-out date (the field's description)
// is shown under it.
package r2

import app.support.DateInputFormat
import app.support.InputParser
import app.ui.InputFormatter
import compose.ViewComposer
import compose.Widgets
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import v2.ComposeStateUtils
import v2.Store
import x4.TextInput

object DateInputField {
    @JvmStatic
    fun Content(composer: ViewComposer, format: DateInputFormat, locale: Locale, selectedDate: LocalDate? = null, onDateSelectionChange: (Any?) -> Unit) {
        val digits = selectedDate?.format(DateTimeFormatter.ofPattern(format.pattern.replace('y', 'u'), locale)).orEmpty()
        val text = composer.remember { ComposeStateUtils.stateOf(TextInput(digits)) }
        val parser = InputParser()
        Widgets.textField(composer, (text.value as TextInput).content.text, composer.remember { EllipsisVisualTransformation(format) }) { input ->
            if (input.length <= format.pattern.length && input.all { it.isDigit() }) {
                text.value = TextInput(input)
                onDateSelectionChange(if (input.length < format.pattern.length) null else parser.parse(input, format.pattern, locale))
            }
        }
        Widgets.text(composer, (InputFormatter(TextFormatter(), parser, format, locale, text).get() as Store).value as String)
    }
}
