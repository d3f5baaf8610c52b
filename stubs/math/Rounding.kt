// Stand-in for kotlin.math's roundToInt (Double) under a readable name.
package math

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()
}
