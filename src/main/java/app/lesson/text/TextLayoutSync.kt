/*
 * Runs text layout work in coroutines: syncLayoutBlock returns a layout-scope block that starts
 * syncLayout immediately, and requestTextRange measures a range in a new coroutine, then writes
 * the mapped result into the field state.
 */
package app.lesson.text

import app.lesson.text.TextSpanOwner
import ji.DataStream
import k2.TextFieldState
import k2.TextMeasureSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import s4.TextRange
import s4.rangeOf
import x4.TextLayoutHolder
import z7.StartMode
import z7.TextLayoutScope

internal fun syncLayoutBlock(
  spans: ArrayList<*>,
  spanOwner: TextSpanOwner,
  firstStream: DataStream,
  secondStream: DataStream,
  viewportWidth: Long
): suspend TextLayoutScope.() -> Unit = {
  start(StartMode.IMMEDIATE) {
    syncLayout(spans, spanOwner, firstStream, secondStream, viewportWidth)
  }
}

internal fun CoroutineScope.requestTextRange(
    session: TextMeasureSession,
    text: String,
    range: TextRange,
    previousRange: TextRange?,
    state: TextFieldState,
    layoutHolder: TextLayoutHolder) {
  launch {
    val layoutResult = session.findRange(text, range)
    if (layoutResult != null) {
      // For example, a packed value of (3 shl 32) or 7 gives start 3 and end 7 before mapping.
      val packed = layoutResult.packedValue
      // Start and end offsets are packed into the high and low 32 bits.
      val mapped = rangeOf(
          layoutHolder.mapOffset((packed shr 32).toInt()),
          layoutHolder.mapOffset((packed and 4294967295L).toInt()))
      // Skips stale results: the range must differ from the previous one, and the text and layout
      // holder must still be the ones the request used.
      if (mapped != previousRange && state.text.value.text == text && layoutHolder === state.layoutHolder) {
        state.onValueChange(
            TextFieldState.withRange(state.text.value, mapped))
        state.appliedRange = mapped
      }
    }
  }
}
