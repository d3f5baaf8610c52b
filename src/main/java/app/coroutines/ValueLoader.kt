/*
 * A single-method interface, so a Kotlin suspend lambda can be passed as a loader.
 */
package app.coroutines

/** Loads a value for a caller that keeps it in a reference. */
fun interface ValueLoader {
    suspend fun load(): Any?
}
