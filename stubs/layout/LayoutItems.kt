// Stand-ins for Compose's lazy layout item and its state (current: the item shown first).
package layout

interface LayoutItem

open class LayoutState(var current: LayoutItem? = null)
