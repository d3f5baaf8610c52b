// Stand-in for kotlinx-datetime's format builders (AbstractDateTimeFormatBuilder): a holds the
// gathered structure, l adds a piece; fresh() gives an empty builder of the same kind.
package xi

import kotlinx.datetime.format.DateTimeFormatBuilder

abstract class FormatBuilder(@JvmField val a: rj.o_2) {
    fun l(part: zi.d_2) {
        a.a(part)
    }

    fun add(step: (DateTimeFormatBuilder) -> Unit) = l(zi.d_2 { step(it) })

    abstract fun fresh(): FormatBuilder
}

/** LocalDate's format builder; the int is unused. */
class w_2(structure: rj.o_2, @Suppress("UNUSED_PARAMETER") flag: Int) : FormatBuilder(structure) {
    override fun fresh() = w_2(rj.o_2(1), 0)
}

/** LocalDateTime's format builder. */
class z_2(structure: rj.o_2) : FormatBuilder(structure) {
    override fun fresh() = z_2(rj.o_2(1))
}

/** LocalTime's format builder. */
class c0_2(structure: rj.o_2) : FormatBuilder(structure) {
    override fun fresh() = c0_2(rj.o_2(1))
}

/** UtcOffset's format builder. */
class x0_2(structure: rj.o_2) : FormatBuilder(structure) {
    override fun fresh() = x0_2(rj.o_2(1))
}
