// Stand-in for io.ktor.util.reflect.TypeInfo under the name yg.BodyType.
package yg

typealias BodyType = io.ktor.util.reflect.TypeInfo
