/*
 * Turns an error into user text: its message, else its toString.
 */
package helpers

/** The text shown to the user for an error. */
object ErrorMessages {
    fun of(error: Throwable): String = error.message ?: error.toString()
}
