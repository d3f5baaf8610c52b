// Stand-in for bringIntoView's bounds lambda under the app's readable name: the child's bounds from its callback.
package app.viewport

class ChildBoundsProvider(val node: ScrollIntoViewNode, val position: app.nodes.NodePosition, val callback: app.input.BoundsCallback) : () -> Any? {
    override fun invoke(): Any? = callback.bounds()
}
