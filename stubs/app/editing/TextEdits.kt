// Stand-in for Compose's text-input EditCommand family (the commands an input connection queues).
package app.editing

/** An EditCommand. */
interface TextEdit

/** AnnotatedString's plain text. */
class EditText(@JvmField val text: String)

/**
 * Default toString, unlike CommitTextCommand's, which shows text and cursor.
 */
class CommitTextEdit(@JvmField val text: EditText, @JvmField val newCursorPosition: Int) : TextEdit
class SetComposingTextEdit(@JvmField val text: EditText, @JvmField val newCursorPosition: Int) : TextEdit
data class ComposingRegionEdit(val start: Int, val end: Int) : TextEdit {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}
/**
 * Negative lengths pass here; DeleteSurroundingTextCommand rejects them.
 */
data class SurroundingDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEdit {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
data class CodePointDeleteEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEdit {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}
data class SelectionEdit(val start: Int, val end: Int) : TextEdit {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}
class FinishComposingEdit : TextEdit
class DeleteAllEdit : TextEdit
