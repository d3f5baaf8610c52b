// Stand-in for the store of values plugin settings contributed, by key.
package app.store

class ContributionStore {
    @JvmField val values = LinkedHashMap<Any?, Any?>()
    fun put(key: Any?, value: Any?) { values[key] = value }
}
