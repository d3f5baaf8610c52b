/*
 * Delegates entirely to util.ResponseUtils.dataOrNull.
 */
package app.util

/** The data of a load state that has it, otherwise null. */
object ResponseUtils {
    fun unwrap(state: data.DataLoadState<*>): Any? = util.ResponseUtils.dataOrNull(state)
}
