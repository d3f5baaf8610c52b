/*
 * Anything listed exposes an id that may be null.
 */
package entries

/** A listed node, found by its id. */
interface Entry {
    val id: String?
}
