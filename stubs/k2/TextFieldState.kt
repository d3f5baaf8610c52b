// Stand-in for Compose Foundation's LegacyTextFieldState as the text-range request reads it: the field's
// value, its layout holder, the value callback and the range last applied.
package k2

import kotlinx.coroutines.flow.MutableStateFlow

class TextFieldState(value: Value, val layoutHolder: x4.TextLayoutHolder?, private val onValue: (Value) -> Unit) {
    /** The field's text and selection (Compose's TextFieldValue). */
    data class Value(val text: String, val selection: s4.TextRange)

    val text = MutableStateFlow(value)
    var appliedRange: s4.TextRange? = null

    /** Hands a new value to the field's callback and shows it. */
    fun onValueChange(value: Value) {
        text.value = value
        onValue(value)
    }

    companion object {
        /** The value with its selection set to range (TextFieldValue.copy(selection = range)). */
        @JvmStatic
        fun withRange(value: Value, range: s4.TextRange): Value = value.copy(selection = range)
    }
}
