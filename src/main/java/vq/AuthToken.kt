/*
 * Gives AuthToken a hand-written serializer that writes a two-field structure and reads it back;
 * serializer() returns that one shared object.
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

/** The token a school server gave an account at login, and when (epoch milliseconds). */
data class AuthToken(val token: String, val timeCreated: Long) {
    companion object {
        fun serializer(): KSerializer<AuthToken> = AuthTokenSerializer
    }
}

private object AuthTokenSerializer : KSerializer<AuthToken> {
    /**
     * Positions here must match the indices serialize and deserialize use: 0 is token, 1 is
     * timeCreated.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AuthToken") {
        element<String>("token")
        element<Long>("timeCreated")
    }

    override fun serialize(encoder: Encoder, value: AuthToken) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.token)
        encodeLongElement(descriptor, 1, value.timeCreated)
    }

    override fun deserialize(decoder: Decoder): AuthToken = decoder.decodeStructure(descriptor) {
        // Absent fields keep these starting values, so a token missing from the input decodes as
        // empty and a missing time as 0.
        var token = ""
        var timeCreated = 0L
        // Reads elements in whatever order the decoder reports them until DECODE_DONE; a repeated
        // element keeps its last value.
        while (true) {
            // Any index other than 0, 1 or DECODE_DONE throws IllegalStateException through error.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> token = decodeStringElement(descriptor, 0)
                1 -> timeCreated = decodeLongElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        AuthToken(token, timeCreated)
    }
}
