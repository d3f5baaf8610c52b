// Stand-in for a read transaction under a readable name: the source's items for the keys, kept in the result reference.
package lists

class ListTransaction(val keys: List<Any?>, val source: ListSource, val result: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        result.element = source.read(keys)
        return Unit
    }
}
