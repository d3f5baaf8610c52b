// Stand-in for a value predicate (accepts(value)).
package app.filters

fun interface ValueFilter {
    fun accepts(value: Any?): Boolean
}
