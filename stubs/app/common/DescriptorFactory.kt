// Stand-in for kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) under a readable name.
package app.common

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object DescriptorFactory {
    @JvmStatic
    fun build(name: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
        app.descriptors.SerialDescriptorBuilder(name).build(kind, *typeParameters)
}
