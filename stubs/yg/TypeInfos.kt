// Stand-in for Ktor's typeInfo<T>() under the package yg.
package yg

inline fun <reified T> typeInfo(): io.ktor.util.reflect.TypeInfo = io.ktor.util.reflect.typeInfo<T>()
