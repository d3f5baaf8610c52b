// Stand-in for Compose's invalidateSemantics(node): counts the node's semantics as out of date.
package app.nodes

object NodeInvalidation {
    /**
     * This only counts the call, where Compose's invalidateSemantics schedules the node's
     * semantics to be recomputed.
     */
    @JvmStatic fun invalidateSemantics(node: app.support.SemanticsParentNode) { node.invalidations++ }
}
