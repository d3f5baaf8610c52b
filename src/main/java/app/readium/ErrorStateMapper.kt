/*
 * Maps any Throwable to an ErrorState for display; the mapping keeps no state.
 */
package app.readium

import app.exceptions.PublicationException
import app.status.ErrorState

/** The text to show for an error: a publication error's own text, else the error's message. */
object ErrorStateMapper {
    /**
     * A PublicationException whose info is null falls through too; IOException("timeout") gives
     * "timeout", and a null message falls back to toString, such as the class name.
     */
    fun map(e: Throwable): ErrorState = (e as? PublicationException)?.info ?: xt.StringUiText(e.message ?: e.toString())
}
