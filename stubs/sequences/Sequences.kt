// Stand-ins for kotlin.sequences' firstOrNull under a readable name, and the item source it is read from.
package sequences

object Sequences {
    @JvmStatic
    fun pick(items: Sequence<Any?>): Any? = items.firstOrNull()
}

interface ItemSource {
    fun items(): Sequence<Any?>
}
