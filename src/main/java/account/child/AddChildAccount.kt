/*
 * Defines the request and response bodies for adding a child account, with hand-written
 * kotlinx.serialization serializers for them. Each class's companion serializer() returns its
 * object serializer. That serializer writes fields by element index and reads them back in any
 * order. It throws MissingFieldException when a required person is absent. The persons themselves
 * are always encoded and decoded through PersonSerializer.
 */
package account.child

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import vq.Person
import vq.PersonSerializer

/** Asks the school's server to add [childPerson] as a child account of the signed-in parent. */
class AddChildAccountRequest(val childPerson: Person) {
    companion object {
        /**
         * Returns the singleton below, so any lookup through the companion gets this hand-written
         * form.
         */
        fun serializer(): KSerializer<AddChildAccountRequest> = AddChildAccountRequestSerializer
    }
}

/** The server's answer: the parent and the new child as now stored there. */
class AddChildAccountResponse(val parentPerson: Person, val childPerson: Person) {
    companion object {
        fun serializer(): KSerializer<AddChildAccountResponse> = AddChildAccountResponseSerializer
    }
}

/** JSON form of [AddChildAccountRequest]: {"childPerson": {...}}. */
object AddChildAccountRequestSerializer : KSerializer<AddChildAccountRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("account.child.AddChildAccountRequest") {
        element("childPerson", PersonSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AddChildAccountRequest) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, PersonSerializer, value.childPerson)
    }

    override fun deserialize(decoder: Decoder): AddChildAccountRequest = decoder.decodeStructure(descriptor) {
        var child: Person? = null
        // Loops until DECODE_DONE because a format may give elements in any order; if childPerson
        // repeats, the last value wins.
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            child = decodeSerializableElement(descriptor, index, PersonSerializer)
        }
        // Input without childPerson, such as {}, throws here instead of building a request with a
        // null person.
        AddChildAccountRequest(child ?: throw kotlinx.serialization.MissingFieldException("childPerson", descriptor.serialName))
    }
}

/** JSON form of [AddChildAccountResponse]: {"parentPerson": {...}, "childPerson": {...}}. */
object AddChildAccountResponseSerializer : KSerializer<AddChildAccountResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("account.child.AddChildAccountResponse") {
        element("parentPerson", PersonSerializer.descriptor)
        element("childPerson", PersonSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: AddChildAccountResponse) = encoder.encodeStructure(descriptor) {
        // Indices 0 and 1 must match the order of the elements declared in descriptor.
        encodeSerializableElement(descriptor, 0, PersonSerializer, value.parentPerson)
        encodeSerializableElement(descriptor, 1, PersonSerializer, value.childPerson)
    }

    override fun deserialize(decoder: Decoder): AddChildAccountResponse = decoder.decodeStructure(descriptor) {
        // Slot i holds element i, so slot 0 is the parent and slot 1 is the child, as in
        // descriptor.
        val persons = arrayOfNulls<Person>(2)
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // The decoded index picks the slot, so a repeated key overwrites the earlier value.
            persons[index] = decodeSerializableElement(descriptor, index, PersonSerializer)
        }
        // The parent is checked first, so input missing both persons reports parentPerson.
        AddChildAccountResponse(
            persons[0] ?: throw kotlinx.serialization.MissingFieldException("parentPerson", descriptor.serialName),
            persons[1] ?: throw kotlinx.serialization.MissingFieldException("childPerson", descriptor.serialName),
        )
    }
}
