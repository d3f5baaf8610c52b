// Stand-in for Ktor's setBody type step (bodyType = typeInfo<T>()) under the name payload.BodyTypes.
package payload

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object BodyTypes {
    fun assign(type: KClass<*>, kotlinType: KType?, builder: jg.RequestBuilder) = builder.setBodyType(TypeInfo(type, kotlinType))
}
