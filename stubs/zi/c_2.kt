// Stand-in for kotlinx-datetime's internal BasicFormatStructure under its short name: one field directive.
package zi

import kotlinx.datetime.format.DateTimeFormatBuilder

class c_2(private val directive: d_2) : d_2 {
    override fun applyTo(builder: DateTimeFormatBuilder) = directive.applyTo(builder)
}
