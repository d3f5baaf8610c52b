/*
 * A single-method interface, so a lambda can serve as the tracker.
 */
package app.tracking

/** Where a feed refresh sends what it collects: each value with the kind of action it came from. */
fun interface Tracker {
    fun track(kind: Int, value: Any?)
}
