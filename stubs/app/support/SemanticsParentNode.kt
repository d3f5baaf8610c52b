// Stand-in for a Compose semantics node that takes properties from a descendant: applied, and the properties block.
package app.support

import app.semantics.SemanticsReceiver

open class SemanticsParentNode(@JvmField var properties: (SemanticsReceiver) -> Unit) : h3.q_2(), h4.z1_2 {
    @JvmField var applied = false
    @JvmField var invalidations = 0
    override fun traverseKey(): Any = NodeKey.KEY
}
