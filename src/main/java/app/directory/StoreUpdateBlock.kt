/*
 * Replaces the store's current data with the wrapped value in a single assignment. A block built
 * with any kind other than 22 fails only when it is invoked.
 */
package app.directory

/** Writes the value as the store's new data (kind 22); run by the store's write queue. */
class StoreUpdateBlock(
    val store: t7.DataStore,
    val value: app.coroutine.dispatch.StoreValue,
    val completion: Any?,
    val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 22) throw IllegalArgumentException("StoreUpdateBlock kind $kind")
        store.data.value = value.value
        return Unit
    }
}
