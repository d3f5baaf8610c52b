// Stand-in for Compose Foundation's text-classification session: findRange gives the range to select around a range of a text, or null.
package k2

fun interface TextMeasureSession {
    suspend fun findRange(text: String, range: s4.TextRange): s4.TextRange?
}
