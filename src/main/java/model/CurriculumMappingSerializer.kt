/*
 * Writes and reads a CurriculumMapping field by field through kotlinx.serialization's structure
 * encoding; the companion wraps the serializer in an hj.KSerializerAdapter for callers of
 * serializer().
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A curriculum mapping as JSON: {"id": ..., "name": ...}; records are read back as mappings.CurriculumMapping. */
object CurriculumMappingSerializer : KSerializer<CurriculumMapping> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CurriculumMapping") {
        element<Long>("id")
        // name is optional, so a document lacking it still decodes.
        element<String?>("name", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CurriculumMapping) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        // A null name is left out rather than written as null, which the optional element allows.
        if (value.name != null) encodeStringElement(descriptor, 1, value.name)
    }

    override fun deserialize(decoder: Decoder): CurriculumMapping = decoder.decodeStructure(descriptor) {
        // These are the values when a field is absent: {"name":"A"} decodes as id 0 with name A,
        // and {} as id 0 with a null name.
        var id = 0L
        var name: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                // Elements may come in any order; the loop ends only at DECODE_DONE, and any other
                // index stops decoding with an error.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        mappings.CurriculumMapping(id, name)
    }
}

/** CurriculumMapping.Companion: serializer() gives the mapping's serializer under the short serializer name. */
class CurriculumMappingCompanion {
    fun serializer(): hj.a_2 = hj.KSerializerAdapter(CurriculumMappingSerializer)
}
