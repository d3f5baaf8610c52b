// Stand-in for a node whose state a snapshot flow reads, under a readable name.
package nodes

class ObservedNode(val state: kotlinx.coroutines.flow.StateFlow<Any?>) {
    fun read(): Any? = state.value
}
