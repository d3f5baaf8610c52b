// Stand-in for kotlinx-datetime's ISO format-builder lambdas (merged under this name): each id adds
// its part of the LocalDateTime, LocalTime and UtcOffset ISO formats to the builder it is given.
package navroutes

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import xi.FormatBuilder

class FormatBuilderStep(val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val builder = p1 as FormatBuilder
        when (id) {
            // date-time separator: 't' is accepted, 'T' is written
            7 -> builder.add { it.char('t') }
            8 -> builder.add { it.char('T') }
            // time: seconds and their fraction are optional
            9 -> {}
            10 -> builder.add {
                val time = it as DateTimeFormatBuilder.WithTime
                time.char(':')
                time.second()
                time.optional {
                    char('.')
                    secondFraction(1, 9)
                }
            }
            // offset: 'z' is accepted, 'Z' is written for zero, else +hh:mm[:ss]
            17, 19 -> builder.add { it.chars("z") }
            18 -> builder.add {
                (it as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                    offsetHours()
                    char(':')
                    offsetMinutesOfHour()
                    optional {
                        char(':')
                        offsetSecondsOfMinute()
                    }
                }
            }
            // basic offset: +hh[mm[ss]]
            else -> builder.add {
                (it as DateTimeFormatBuilder.WithUtcOffset).optional("Z") {
                    offsetHours()
                    optional {
                        offsetMinutesOfHour()
                        optional { offsetSecondsOfMinute() }
                    }
                }
            }
        }
        return Unit
    }
}
