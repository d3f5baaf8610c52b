// Stand-in for the predicate of kotlinx.coroutines' Flow.dropWhile under a readable name.
package filters

fun interface DropPredicate {
    fun invoke(value: Any?): Any?
}
