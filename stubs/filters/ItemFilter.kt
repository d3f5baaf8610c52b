// Stand-in for a merge filter under a readable name: whether an incoming item replaces the stored one.
package filters

fun interface ItemFilter {
    fun accept(item: Any?): Boolean
}
