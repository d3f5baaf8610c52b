// Stand-in for Compose UI's modifier nodes that draw, measure and place: what each invalidation asks
// again, and the composition locals the node reads.
package modifiers

open class DrawNode : ui.ModifierNode() {
    var drawInvalid = false
    var measureInvalid = false
    var placementInvalid = false
    val locals = HashMap<Any, Any?>()
}

/** A drawing node that keeps a cached value of its last draw. */
open class CachedNode(var cache: Any? = null) : DrawNode()

/** A layout node that keeps a cached value of its last measure. */
open class CachedLayoutNode(var cache: Any? = null) : DrawNode()
