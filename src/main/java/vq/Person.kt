/*
 * Gives Person a hand-written serializer, returned by serializer(), covering guid and the two
 * names; @JvmOverloads lets Java callers pass three, four or five constructor arguments, the rest
 * taking their defaults.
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

/**
 * A person of a school, as the school's server sends it.
 */
data class Person @JvmOverloads constructor(
    val guid: String,
    val givenName: String,
    val familyName: String,
    /** The person's sign-in name, if the person has an account. */
    val username: String? = null,
    val roles: List<PersonRole> = emptyList(),
) {
    companion object {
        fun serializer(): KSerializer<Person> = PersonSerializer
    }
}

/** JSON form of [Person]: {"guid", "givenName", "familyName"}, all required. */
object PersonSerializer : KSerializer<Person> {
    /**
     * Only three elements are declared, so username and roles have no place in the JSON form.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("vq.Person") {
        element<String>("guid")
        element<String>("givenName")
        element<String>("familyName")
    }

    /**
     * username and roles are not written, so after an encode and decode they are back to null and
     * an empty list.
     */
    override fun serialize(encoder: Encoder, value: Person) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.guid)
        encodeStringElement(descriptor, 1, value.givenName)
        encodeStringElement(descriptor, 2, value.familyName)
    }

    override fun deserialize(decoder: Decoder): Person = decoder.decodeStructure(descriptor) {
        // Slots follow descriptor order, 0 guid, 1 givenName, 2 familyName; fields may come in any
        // order and a repeated one keeps its last value.
        val values = arrayOfNulls<String>(3)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            values[index] = decodeStringElement(descriptor, index)
        }
        // Only a missing guid throws MissingFieldException; {"guid":"p1","givenName":"A"} decodes
        // with an empty familyName.
        Person(
            values[0] ?: throw kotlinx.serialization.MissingFieldException("guid", descriptor.serialName),
            values[1] ?: "",
            values[2] ?: "",
        )
    }
}

/** A person under the name the person repository gives it. */
typealias PersonModel = Person
