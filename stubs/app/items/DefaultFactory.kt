// Stand-in for a service factory picked by kind; kind 6 makes a ContributionStore.
package app.items

class DefaultFactory(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        6 -> app.store.ContributionStore()
        else -> throw IllegalArgumentException("no service of kind $kind")
    }
}
