// Stand-in for kotlinx-datetime's internal FormatStructure under its short name: a piece of a format, laid onto the served format builder.
package zi

import kotlinx.datetime.format.DateTimeFormatBuilder

fun interface d_2 {
    fun applyTo(builder: DateTimeFormatBuilder)
}
