// Stand-in for Compose UI's TextRange under the name s4.TextRange (Kotlin callers): the same type as text.TextRange; rangeOf is TextRange(start, end).
package s4

typealias TextRange = text.TextRange

/**
 * Unlike Compose's TextRange, negative ends are not rejected.
 */
fun rangeOf(start: Int, end: Int): TextRange = text.TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))
