// Stand-ins for kotlinx-datetime's field directives and padding under their short names.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

/** Padding */
enum class n0_2(val real: Padding) {
    NONE(Padding.NONE),
    ZERO(Padding.ZERO),
    SPACE(Padding.SPACE),
}

/** The hour-of-day directive. */
class q_2(private val padding: n0_2) : zi.d_2 {
    override fun applyTo(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).hour(padding.real)
}

/** The minute-of-hour directive. */
class f0_2(private val padding: n0_2) : zi.d_2 {
    override fun applyTo(builder: DateTimeFormatBuilder) = (builder as DateTimeFormatBuilder.WithTime).minute(padding.real)
}

/** The builders' field calls: k year, g month number, h offset hours, i offset minutes of hour. */
object l_2 {
    @JvmStatic
    fun k(builder: FormatBuilder) = builder.add { (it as DateTimeFormatBuilder.WithYearMonth).year() }

    @JvmStatic
    fun g(builder: FormatBuilder) = builder.add { (it as DateTimeFormatBuilder.WithYearMonth).monthNumber() }

    @JvmStatic
    fun h(builder: FormatBuilder) = builder.add { (it as DateTimeFormatBuilder.WithUtcOffset).offsetHours() }

    @JvmStatic
    fun i(builder: FormatBuilder) = builder.add { (it as DateTimeFormatBuilder.WithUtcOffset).offsetMinutesOfHour() }
}
