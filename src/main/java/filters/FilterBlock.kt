/*
 * A suspend predicate object tagged with kind and arity; callers run it as a suspend (Any?) ->
 * Boolean on each value.
 */
package filters

import kotlin.coroutines.Continuation

/** Predicates of the screens' flows; kind picks the body. */
class FilterBlock(val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean =
        throw UnsupportedOperationException("filters.FilterBlock kind $kind: its body is not in the first commit")
}
