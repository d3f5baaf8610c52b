// Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.TypeRef (see zh.e_2).
package runtime

import kotlin.reflect.KClass

open class TypeRef<T : Any>(k: KClass<T>) : zh.e_2<T>(k)
