/*
 * Defines the open load result, its success case carrying data and origin, and a list mapping
 * whose invoke passes each result through.
 */
package results

/** The outcome of a load. */
open class LoadResult

/** A successful load: the data and where it came from. */
class LoadSuccess(val data: Any?, val origin: Any?) : LoadResult()

/** A list's result mapping; kind picks the mapping (7: each result as it is). */
class ResultLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? = result
}
