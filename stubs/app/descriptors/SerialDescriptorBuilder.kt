// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: collects
// the elements and annotations, and build() hands them to the served buildSerialDescriptor.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.descriptors

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class SerialDescriptorBuilder(private val serialName: String) {
    @JvmField
    var annotations: List<Annotation> = emptyList()
    private val elements = ArrayList<Pair<String, kotlinx.serialization.descriptors.SerialDescriptor>>()

    /**
     * Duplicate names pass here, unlike ClassSerialDescriptorBuilder.element, which rejects them.
     */
    fun element(name: String, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
        elements.add(name to descriptor)
    }

    fun build(kind: SerialKind, vararg typeParameters: kotlinx.serialization.descriptors.SerialDescriptor) =
        buildSerialDescriptor(serialName, kind, *typeParameters) {
            elements.forEach { (name, descriptor) -> element(name, descriptor) }
            annotations = this@SerialDescriptorBuilder.annotations
        }
}
