/*
 * Converts Person to and from a structured format such as JSON by hand; descriptor positions 0 to
 * 7 are the element indexes both directions use. Null fields are skipped when encoding, and absent
 * ones decode as null, except id, which becomes an empty string, and gender, which becomes
 * UNSPECIFIED.
 */
package entities

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A person as JSON: id, names, contact details, gender, birth date (ISO day) and linked ids; roles are not written. */
object PersonSerializer : KSerializer<Person> {
    private val ids = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("entities.Person") {
        element<String>("id")
        element<String?>("firstName", isOptional = true)
        element<String?>("lastName", isOptional = true)
        element<String?>("phone", isOptional = true)
        element<String?>("email", isOptional = true)
        element<String>("gender", isOptional = true)
        element<String?>("birthDate", isOptional = true)
        element("linkedPersonIds", ids.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Person) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.id)
        value.firstName?.let { encodeStringElement(descriptor, 1, it) }
        value.lastName?.let { encodeStringElement(descriptor, 2, it) }
        value.phone?.let { encodeStringElement(descriptor, 3, it) }
        value.email?.let { encodeStringElement(descriptor, 4, it) }
        // A null gender goes out as UNSPECIFIED, so gender is always present in the output and
        // never decodes as null.
        encodeStringElement(descriptor, 5, (value.gender ?: Gender.UNSPECIFIED).name)
        value.birthDate?.let { encodeStringElement(descriptor, 6, it.toString()) }
        value.linkedPersonIds?.let { encodeSerializableElement(descriptor, 7, ids, it) }
    }

    override fun deserialize(decoder: Decoder): Person = decoder.decodeStructure(descriptor) {
        // Slots 0 to 6 hold elements 0 to 6 as text; a repeated element keeps its last value.
        val text = arrayOfNulls<String>(7)
        var linked: List<String>? = null
        while (true) {
            // Elements may arrive in any order; any index outside 0 to 7 stops decoding with
            // IllegalStateException through error.
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                7 -> linked = decodeSerializableElement(descriptor, 7, ids)
                in 0..6 -> text[index] = decodeStringElement(descriptor, index)
                else -> error("Unexpected index $index")
            }
        }
        // Example: input with only id p1 gives id p1, every other text field null, UNSPECIFIED
        // gender and null linked ids; an unknown gender name makes valueOf throw, and a non-ISO
        // date makes LocalDate.parse throw.
        Person(
            text[0] ?: "", text[1], text[2], text[3], text[4], text[5]?.let { Gender.valueOf(it) } ?: Gender.UNSPECIFIED,
            text[6]?.let { dates.CalendarDate(kotlinx.datetime.LocalDate.parse(it)) }, null, linked,
        )
    }
}

/** Person.Companion: serializer() is the person's serializer. */
class PersonCompanion {
    /**
     * Always returns the same PersonSerializer object.
     */
    fun serializer(): KSerializer<Person> = PersonSerializer
}
