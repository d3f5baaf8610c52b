// Stand-in for kotlinx-datetime's internal AppendableFormatStructure under its short name: the pieces a format builder gathers, in order.
package rj

import kotlinx.datetime.format.DateTimeFormatBuilder

class o_2(@Suppress("UNUSED_PARAMETER") mask: Int) : zi.d_2 {
    private val parts = ArrayList<zi.d_2>()

    /** add */
    fun a(part: zi.d_2) {
        parts.add(part)
    }

    override fun applyTo(builder: DateTimeFormatBuilder) = parts.forEach { it.applyTo(builder) }
}
