/*
 * Gives null for any failure that is not an IllegalArgumentWrapperException, and also when its
 * errorInfo is null.
 */
package app.readium

/** The user-visible text a failure carries, if it carries any. */
object ErrorUtils {
    fun toUiText(e: Throwable): xt.ErrorMessage? = (e as? error.wrapped.IllegalArgumentWrapperException)?.errorInfo
}
