// Stand-ins for Jetpack Compose's MeasureScope (with its layout direction), Placeable, its
// PlacementScope and a child's placement data (the alignment its own modifier sets, if any) under
// readable names over the short-named ones.
package f4

interface MeasureScope : t0_2 {
    val layoutDirection: LayoutDirection
}

enum class LayoutDirection { Ltr, Rtl }

typealias Placeable = e1_2
typealias PlacementScope = d1_2

class PlacementData(val alignment: h3.c_2?)
