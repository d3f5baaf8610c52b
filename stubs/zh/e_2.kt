// Stand-in for kotlin.jvm.internal.ClassReference under its short name: a KClass handing on to Kotlin's own.
package zh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

open class e_2<T : Any>(private val k: KClass<T>) : KClass<T> by k, ClassBasedDeclarationContainer, gi.b_2<T> {
    override val jClass: Class<*> get() = k.java

    override fun equals(other: Any?): Boolean = other is e_2<*> && other.k == k

    override fun hashCode(): Int = k.hashCode()

    override fun real(): KClass<T> = k

    override fun toString(): String = k.toString()

    /** The qualified name. */
    fun b(): String? = qualifiedName
}
