// Stand-in for Compose UI's node invalidations (invalidateDraw, invalidateMeasurement, invalidatePlacement)
// and currentValueOf(local) under a readable name.
package nodes

import modifiers.DrawNode

object NodeUpdates {
    /**
     * Each invalidation here only sets a flag on the node, whereas Compose schedules the redraw,
     * remeasure or relayout itself.
     */
    @JvmStatic fun invalidateDraw(node: DrawNode?) { node!!.drawInvalid = true }
    @JvmStatic fun invalidateMeasurement(node: DrawNode) { node.measureInvalid = true }
    @JvmStatic fun invalidatePlacement(node: DrawNode) { node.placementInvalid = true }
    @JvmStatic fun currentValueOf(node: DrawNode, local: Any): Any? = node.locals[local]
}
