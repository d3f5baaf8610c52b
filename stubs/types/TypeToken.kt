// Stand-in for io.ktor.util.reflect.TypeInfo under a readable name.
package types

typealias TypeToken = io.ktor.util.reflect.TypeInfo
