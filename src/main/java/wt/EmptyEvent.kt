/*
 * Any two instances are equal and hash to 0, so they are interchangeable.
 */
package wt

/** An event that carries nothing: the assignment edit sends it when a signed-in user's save is queued. */
class EmptyEvent {
    override fun equals(other: Any?): Boolean = other is EmptyEvent

    override fun hashCode(): Int = 0
}
