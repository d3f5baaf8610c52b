/*
 * Gives SchoolAppSetup a hand-written serializer, returned by serializer(), that maps uid,
 * appManifestUrl and status to element indices 0, 1 and 2.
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

/** A learning app set up for a school, as the school's server keeps it: its manifest URL; [status] 1 is active. */
data class SchoolAppSetup(val uid: String, val appManifestUrl: String, val status: Int = 1) {
    companion object {
        fun serializer(): KSerializer<SchoolAppSetup> = SchoolAppSetupSerializer
    }
}

/** JSON form of [SchoolAppSetup]: {"uid", "appManifestUrl", "status"}. */
object SchoolAppSetupSerializer : KSerializer<SchoolAppSetup> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("vq.SchoolAppSetup") {
        element<String>("uid")
        element<String>("appManifestUrl")
        // Only status is optional; serialize still writes it every time, and deserialize falls
        // back to 1 when it is absent.
        element<Int>("status", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SchoolAppSetup) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeStringElement(descriptor, 1, value.appManifestUrl)
        encodeIntElement(descriptor, 2, value.status)
    }

    override fun deserialize(decoder: Decoder): SchoolAppSetup = decoder.decodeStructure(descriptor) {
        // uid and url start null so that their absence can be detected after the loop.
        var uid: String? = null
        var url: String? = null
        // Starts at the constructor's own default, so {"uid":"u","appManifestUrl":"m"} decodes
        // with status 1.
        var status = 1
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // DECODE_DONE ends the loop; any index outside 0 to 2 throws
                // SerializationException instead of being skipped.
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> url = decodeStringElement(descriptor, 1)
                2 -> status = decodeIntElement(descriptor, 2)
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // A missing uid or appManifestUrl throws MissingFieldException naming that field and
        // vq.SchoolAppSetup; status needs no check.
        SchoolAppSetup(
            uid ?: throw kotlinx.serialization.MissingFieldException("uid", descriptor.serialName),
            url ?: throw kotlinx.serialization.MissingFieldException("appManifestUrl", descriptor.serialName),
            status,
        )
    }
}
