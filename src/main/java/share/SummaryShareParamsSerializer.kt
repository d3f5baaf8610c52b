/*
 * Writes and reads SummaryShareParams as a structure of two optional string elements: index 0 is
 * summaryId and index 1 is date. serialize skips a null field instead of writing it, and
 * deserialize leaves any field it does not see as null, so a round trip keeps nulls.
 * SummaryShareParamsCompanion wraps this object in hj.KSerializerAdapter.
 */
package share

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** SummaryShareParams as JSON: {"summaryId": ..., "date": ...}. */
object SummaryShareParamsSerializer : KSerializer<SummaryShareParams> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SummaryShareParams") {
        element<String?>("summaryId", isOptional = true)
        element<String?>("date", isOptional = true)
    }

    /**
     * Example: id "s1" with a null date encodes only the summaryId element, and decoding that
     * gives back id "s1" and a null date.
     */
    override fun serialize(encoder: Encoder, value: SummaryShareParams) = encoder.encodeStructure(descriptor) {
        value.summaryId?.let { encodeStringElement(descriptor, 0, it) }
        value.date?.let { encodeStringElement(descriptor, 1, it) }
    }

    override fun deserialize(decoder: Decoder): SummaryShareParams = decoder.decodeStructure(descriptor) {
        var summaryId: String? = null
        var date: String? = null
        while (true) {
            // Reads indices until DECODE_DONE. Any other index makes error throw
            // IllegalStateException, and a repeated index overwrites, so its last value wins.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> summaryId = decodeStringElement(descriptor, 0)
                1 -> date = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        SummaryShareParams(summaryId, date)
    }
}

/** SummaryShareParams.Companion: serializer() gives the params' serializer under the short serializer name. */
class SummaryShareParamsCompanion {
    fun serializer(): hj.a_2 = hj.KSerializerAdapter(SummaryShareParamsSerializer)
}
