// Stand-in for Ktor's TypeInfo (final there) under its short name: the class and the Kotlin type
// (b) of a value; ktor hands it on as Ktor's own.
package yg

import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(@JvmField val type: KClass<*>, @JvmField val b: KType?) {
    val ktor: io.ktor.util.reflect.TypeInfo get() = io.ktor.util.reflect.TypeInfo(type, b)
}
