// Stand-in helper: Kotlin's own class reference seen as zh.e_2; every call, equality included, is
// handed on to it.
package zh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef(private val ref: KClass<Any>) : e_2, KClass<Any> by ref, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (ref as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = ref == (if (other is ClassRef) other.ref else other)

    override fun hashCode(): Int = ref.hashCode()

    override fun toString(): String = ref.toString()
}
