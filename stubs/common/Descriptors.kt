// Stand-in for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters, builder) under a readable name.
package common

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object Descriptors {
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: (Any?) -> Any?): SerialDescriptor {
        val b = app.descriptors.SerialDescriptorBuilder(name)
        builder.invoke(b)
        return b.build(kind, *typeParameters)
    }
}
