// Stand-ins for kotlinx-datetime's formats under their short names: each is built from a gathered
// structure (a) and hands on to the served DateTimeFormat made from it (real).
package xi

import kotlin.LazyThreadSafetyMode
import kotlin.Lazy
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.DateTimeFormat

open class FormatAdapter<T>(@JvmField val real: DateTimeFormat<T>) {
    fun format(value: T): String = real.format(value)

    fun parse(text: CharSequence): T = real.parse(text)
}

/** A LocalDate format. */
abstract class a_2(real: DateTimeFormat<LocalDate>) : FormatAdapter<LocalDate>(real)

/** LocalDateFormat */
class x_2(@JvmField val a: zi.d_2) : a_2(LocalDate.Format { a.applyTo(this) })

/** LocalDateTimeFormat */
class a0_2(@JvmField val a: zi.d_2) : FormatAdapter<LocalDateTime>(LocalDateTime.Format { a.applyTo(this) })

/** LocalTimeFormat */
class d0_2(@JvmField val a: zi.d_2) : FormatAdapter<LocalTime>(LocalTime.Format { a.applyTo(this) })

/** UtcOffsetFormat */
class y0_2(@JvmField val a: zi.d_2) : FormatAdapter<UtcOffset>(UtcOffset.Format { a.applyTo(this) })

/** YearMonthFormat */
class i1_2(@JvmField val a: zi.d_2) : FormatAdapter<YearMonth>(YearMonth.Format { a.applyTo(this) })

/** LocalDate's ISO format, made once (its builder body is the provider's id 13). */
object y_2 {
    @JvmField
    val a: Lazy<Any?> = ec.x5_2.a(LazyThreadSafetyMode.PUBLICATION, Class.forName("navroutes.NavRouteProvider").getConstructor(Int::class.javaPrimitiveType).newInstance(13) as () -> Any?)
}

/** LocalTime's ISO format, made once (its builder body is the provider's id 16). */
object e0_2 {
    @JvmField
    val a: Lazy<Any?> = ec.x5_2.a(LazyThreadSafetyMode.PUBLICATION, Class.forName("navroutes.NavRouteProvider").getConstructor(Int::class.javaPrimitiveType).newInstance(16) as () -> Any?)
}
