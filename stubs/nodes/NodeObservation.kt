// Stand-in for Compose's ModifierNodeOwnerScope observer under a readable name: runs a node's read block, noting the node.
package nodes

class ReadObserver {
    val observed = mutableListOf<Any?>()

    /**
     * Unlike Compose's observer, which tracks the state reads in block and calls onChanged when
     * they change, this only runs block and never calls onChanged.
     */
    fun observeReads(node: Any?, onChanged: (Any?) -> Unit, block: () -> Unit) {
        observed.add(node)
        block()
    }
}

object NodeObservation {
    val observer = lazy { ReadObserver() }
    val onChanged: (Any?) -> Unit = {}
}
