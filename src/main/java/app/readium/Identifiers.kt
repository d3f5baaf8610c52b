/*
 * Compares two ids by normalizing both the same way; the reference id is read from ref.identifier
 * on each call.
 */
package app.readium

/** Whether a book id names the referenced book; ids compare without case and without a "urn:isbn:" prefix. */
object Identifiers {
    @JvmStatic fun matches(id: String, ref: app.books.BookRef): Boolean = normalize(id) == normalize(ref.identifier)

    /**
     * Lowercasing comes before the prefix is removed, so " URN:ISBN:123" and "123" both normalize
     * to "123".
     */
    private fun normalize(id: String) = id.trim().lowercase().removePrefix("urn:isbn:")
}
