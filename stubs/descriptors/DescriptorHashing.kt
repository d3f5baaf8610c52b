// Stand-in for kotlinx.serialization's hashCodeImpl of a descriptor (name, type parameters, element names and kinds).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorHashing {
    @JvmStatic
    fun hash(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
        var result = 31 * descriptor.serialName.hashCode() + typeParams.contentHashCode()
        val elements = (0 until descriptor.elementsCount).map { descriptor.getElementDescriptor(it) }
        result = 31 * result + elements.fold(1) { h, e -> 31 * h + e.serialName.hashCode() }
        return 31 * result + elements.fold(1) { h, e -> 31 * h + e.kind.hashCode() }
    }
}
