// Stand-in for a Compose ruler/scale drawing spec: orientation, tick placement, tick fractions and style (Dp as floats, ARGB color as Long).
package app.ruler

enum class RulerOrientation { Horizontal, Vertical }

enum class TickPlacement { Inside, Outside, None }

class RulerTicks(@JvmField val major: ArrayList<Float>, @JvmField val minor: ArrayList<Float>)

class RulerStyle(
    @JvmField val color: Long,
    @JvmField val placement: TickPlacement,
    @JvmField val minorLength: Float,
    @JvmField val majorLength: Float,
    @JvmField val strokeWidth: Float,
)

class RulerSpec(
    @JvmField val ticks: RulerTicks,
    @JvmField val style: RulerStyle,
    @JvmField val orientation: RulerOrientation,
    @JvmField val offset: Float,
)
