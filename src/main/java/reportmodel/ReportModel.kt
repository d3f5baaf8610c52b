/*
 * Defines the report enums and the two kinds of condition filter options, with a hand-written
 * kotlinx.serialization serializer for each option class. Each serializer builds a one-element
 * class descriptor and writes that element inside encodeStructure. It reads the element back by
 * calling decodeElementIndex in a loop until DECODE_DONE, then builds the object. The serializer
 * objects are passed to hj.KSerializerAdapter, and the descriptor names set the serial names the
 * encoded data carries.
 */
package reportmodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The unit a report's time range is counted in. */
enum class ReportTimeRangeUnit { DAY, WEEK, MONTH, YEAR }

/** How a report condition compares a field with its filter value. */
enum class Comparisons { EQUALS, NOT_EQUALS, GREATER_THAN, LESS_THAN, IN, NOT_IN }

/** Which kind of filter options a report condition takes. */
enum class FilterType { LIST, VALUE }

/** What a report's x axis groups by. */
enum class ReportXAxis { DAY, WEEK, MONTH, YEAR }

/** The options of a report condition: a list to pick from, or a value to enter. */
sealed interface ReportConditionFilterOptions

class ListFilterOptions(val options: List<String>) : ReportConditionFilterOptions

class ValueFilterOptions(val value: String) : ReportConditionFilterOptions

/**
 * Both descriptors start with this prefix, so ListFilterOptions is described as PACKAGE followed
 * by ListFilterOptions; changing the prefix changes the serial names in encoded data.
 */
private const val PACKAGE = "world.respect.datalayer.school.model.report."

object ListFilterOptionsSerializer : hj.KSerializerAdapter(object : KSerializer<ListFilterOptions> {
    /**
     * The same list serializer provides the element's descriptor and also encodes and decodes it,
     * so the descriptor and the data always agree.
     */
    private val options = ListSerializer(String.serializer())
    override val descriptor = buildClassSerialDescriptor(PACKAGE + "ListFilterOptions") { element("options", options.descriptor) }

    override fun serialize(encoder: Encoder, value: ListFilterOptions) =
        encoder.encodeStructure(descriptor) { encodeSerializableElement(descriptor, 0, options, value.options) }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // If the input has no options element, the loop reaches DECODE_DONE first and the object
        // is built with an empty list instead of failing.
        var read = emptyList<String>()
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> read = decodeSerializableElement(descriptor, 0, options)
                CompositeDecoder.DECODE_DONE -> break
            }
        }
        ListFilterOptions(read)
    }
})

object ValueFilterOptionsSerializer : hj.KSerializerAdapter(object : KSerializer<ValueFilterOptions> {
    override val descriptor = buildClassSerialDescriptor(PACKAGE + "ValueFilterOptions") { element("value", String.serializer().descriptor) }

    override fun serialize(encoder: Encoder, value: ValueFilterOptions) =
        encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.value) }

    override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
        // A missing value element leaves this starting value in place, so decoding does not throw
        // when the element is absent.
        var read = ""
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> read = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
            }
        }
        ValueFilterOptions(read)
    }
})
