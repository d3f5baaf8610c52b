// Stand-in for kotlin.reflect.KClass under its short name: a Kotlin class reference; b() is its
// qualified name.
package zh

import kotlin.reflect.KClass

interface e_2 : KClass<Any> {
    fun b(): String? = qualifiedName
}
