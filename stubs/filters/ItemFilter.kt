// Stand-in for a filter of items under a readable name: accepts the items whose group key equals key;
// source holds the items it is applied to.
package filters

open class ItemFilter(val source: Source, val key: Any?) {
    open fun accept(item: Any?): Boolean = (item as models.Item).groupKey == key

    interface Source {
        val items: List<Any?>
    }
}
