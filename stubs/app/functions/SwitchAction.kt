// Stand-in for the Compose traversal lambdas the code builds by kind; kind 3 withdraws a descendant's
// semantics from the nearest semantics parent: not applied any more, its semantics invalidated, and
// the traversal stops there.
package app.functions

import app.nodes.NodeInvalidation
import app.support.SemanticsParentNode

class SwitchAction(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(node: Any?): Any? = when (kind) {
        3 -> {
            val parent = node as SemanticsParentNode
            parent.applied = false
            NodeInvalidation.invalidateSemantics(parent)
            false
        }
        else -> throw IllegalArgumentException("no traversal action of kind $kind")
    }
}
