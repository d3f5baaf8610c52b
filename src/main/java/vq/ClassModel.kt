/*
 * Gives ClassModel a hand-written serializer, returned by serializer(), whose two string fields
 * sit at element indices 0 and 1.
 */
package vq

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A class of a school, as the school's server sends it. */
data class ClassModel(val guid: String, val title: String) {
    companion object {
        fun serializer(): KSerializer<ClassModel> = ClassModelSerializer
    }
}

/** JSON form of [ClassModel]: {"guid", "title"}; guid is required. */
object ClassModelSerializer : KSerializer<ClassModel> {
    /**
     * Element order fixes the indices serialize writes and deserialize stores by: 0 guid, 1 title.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("vq.ClassModel") {
        element<String>("guid")
        element<String>("title")
    }

    override fun serialize(encoder: Encoder, value: ClassModel) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.guid)
        encodeStringElement(descriptor, 1, value.title)
    }

    override fun deserialize(decoder: Decoder): ClassModel = decoder.decodeStructure(descriptor) {
        // One slot per element, filled by the index each string arrives under, so fields may come
        // in any order and a repeated one keeps its last value.
        val values = arrayOfNulls<String>(2)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeStringElement(descriptor, index)
        }
        // A missing title becomes empty, so {"guid":"g1"} decodes to a ClassModel with guid g1 and
        // an empty title.
        ClassModel(
            values[0] ?: throw kotlinx.serialization.MissingFieldException("guid", descriptor.serialName),
            values[1] ?: "",
        )
    }
}
