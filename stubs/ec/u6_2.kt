// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt under its short name: b is char, a is alternativeParsing.
package ec

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.alternativeParsing
import kotlinx.datetime.format.char
import xi.FormatBuilder

object u6_2 {
    @JvmStatic
    fun b(builder: FormatBuilder, value: Char) = builder.add { it.char(value) }

    /** Each alternative and the primary fill an empty builder of the same kind; parsing tries them all. */
    @JvmStatic
    fun a(builder: FormatBuilder, alternatives: Array<(Any?) -> Any?>, primary: (Any?) -> Any?) {
        val others = alternatives.map { step -> builder.fresh().also { step.invoke(it) }.a }
        val main = builder.fresh().also { primary.invoke(it) }.a
        builder.add { real ->
            real.alternativeParsing(*others.map { part -> { b: DateTimeFormatBuilder -> part.applyTo(b) } }.toTypedArray()) {
                main.applyTo(this)
            }
        }
    }
}
