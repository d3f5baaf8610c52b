/*
 * Forwards each value to action and returns whatever action returns.
 */
package latest

import kotlin.coroutines.Continuation

/** The action mapLatest runs on each new value: it hands the value to [action]. */
class ActionWrapper(val action: suspend (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = action(value)
}
