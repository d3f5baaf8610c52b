// Stand-in for Ktor's typed setBody step (bodyType = TypeInfo(class, type)) under a readable name.
package app.screens

import io.ktor.util.reflect.TypeInfo
import jg.RequestBuilder
import kotlin.reflect.KClass
import kotlin.reflect.KType

object RequestSupport {
    fun setBodyType(type: KClass<*>, kType: KType?, builder: RequestBuilder) {
        builder.setBodyType(TypeInfo(type, kType))
    }
}
