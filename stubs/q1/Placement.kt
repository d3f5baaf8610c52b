// Stand-in for Compose Foundation's BoxKt.placeInBox: a child goes where its own alignment (else the
// box's) puts it in the box, mirrored horizontally right-to-left.
package q1

import f4.LayoutDirection

class PlacementInfo(val alignment: h3.c_2)

fun f4.PlacementScope.placeChild(
    placeable: f4.Placeable, data: f4.PlacementData, layoutDirection: LayoutDirection, width: Int, height: Int, alignment: h3.c_2,
) {
    val align = data.alignment ?: alignment
    val space = width - placeable.X
    val x = align.offset(space, true)
    f4.d1_2.h(this, placeable, if (layoutDirection == LayoutDirection.Rtl) space - x else x, align.offset(height - placeable.Y, false))
}
