// Stand-in for the context menu status of an unattached area under the name the code uses: EMPTY is
// the closed status.
package c2

object Region {
    @JvmField
    val EMPTY: menu.ContextMenuStatus = menu.ContextMenuStatus.CLOSED
}
