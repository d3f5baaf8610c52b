// Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassReference (see zh.e_2).
package runtime

import kotlin.reflect.KClass

class ClassReference<T : Any>(k: KClass<T>) : TypeRef<T>(k)
