/*
 * The account model and its custom serializer. An account is written as three flat fields:
 * userGuid, the school URL as a string, and rpId. It is read back by rebuilding the URL through
 * web.Url. The account manager and the token store key accounts by the accountKey derived here.
 */
package bs

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The school an account belongs to: its URL and the domain (relying-party id) of its passkeys. */
data class AccountSchool(val url: ng.h0_2, val rpId: String?)

/**
 * A signed-in account: one user (by guid) at one school. Its key, "a:guid@schoolUrl", names the Koin
 * scope the account's screens work in (the account scope's definitions read the account and school
 * after the first ':') and its stored token.
 */
data class RespectAccount(val userGuid: String, val school: AccountSchool) {
    /**
     * This is computed on every read. Example: guid u1 at a school whose URL prints as S gives
     * "a:u1@S". Two accounts with the same guid and the same URL share one key.
     */
    val accountKey: String
        get() = "a:$userGuid@${school.url}"

    companion object {
        /**
         * Returns the custom serializer, so ListSerializer(RespectAccount.serializer()) in the
         * account manager uses it too.
         */
        fun serializer(): KSerializer<RespectAccount> = RespectAccountSerializer
    }
}

/**
 * Flattens AccountSchool into the account's own fields, so the encoded form has no nested school
 * object.
 */
private object RespectAccountSerializer : KSerializer<RespectAccount> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("RespectAccount") {
        element<String>("userGuid")
        element<String>("schoolUrl")
        // The element indexes 0, 1 and 2 must stay the same as the indexes used in serialize and
        // deserialize.
        element<String?>("rpId")
    }

    override fun serialize(encoder: Encoder, value: RespectAccount) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.userGuid)
        // The URL is written in its string form and parsed again on read.
        encodeStringElement(descriptor, 1, value.school.url.toString())
        encodeNullableSerializableElement(descriptor, 2, String.serializer().nullable, value.school.rpId)
    }

    override fun deserialize(decoder: Decoder): RespectAccount = decoder.decodeStructure(descriptor) {
        // An element that is missing keeps these starting values: an empty guid, an empty URL and
        // a null rpId.
        var userGuid = ""
        var schoolUrl = ""
        var rpId: String? = null
        // Reads elements in whatever order the decoder gives them until DECODE_DONE; any other
        // index throws.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> userGuid = decodeStringElement(descriptor, 0)
                1 -> schoolUrl = decodeStringElement(descriptor, 1)
                2 -> rpId = decodeNullableSerializableElement(descriptor, 2, String.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // The school is rebuilt from the URL string through web.Url, together with the decoded
        // rpId.
        RespectAccount(userGuid, AccountSchool(web.Url(schoolUrl), rpId))
    }
}
