// Stand-in for Compose Foundation's context menu position source: calculatePosition() gives where the
// menu opens.
package g2

fun interface ContextMenuPositionSource {
    fun calculatePosition(): Any?
}
