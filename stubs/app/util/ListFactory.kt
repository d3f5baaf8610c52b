// Stand-in for kotlin.collections.listOf(element) under the name app.util.ListFactory.
package app.util

object ListFactory {
    fun of(element: Any?): List<Any?> = listOf(element)
}
