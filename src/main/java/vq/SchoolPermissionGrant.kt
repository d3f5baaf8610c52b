/*
 * Holds one grant of permission flags to a role and gives it a hand-written kotlinx.serialization
 * serializer. The companion's serializer() returns the single SchoolPermissionGrantSerializer
 * object. That object's descriptor fixes the element order uid, toRole, permissions, status, which
 * serialize and deserialize both index by. Writing always emits all four fields. Reading accepts
 * them in any order and uses 1 for status when it is absent.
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
 * Grants everyone holding a school role ([toRole], the role's enum value) the [permissions] (a bit
 * set of permission flags) in that school; [status] 1 is active, as the school database keeps it.
 */
data class SchoolPermissionGrant(
    val uid: String,
    val toRole: Int,
    val permissions: Long,
    val status: Int = 1,
) {
    companion object {
        fun serializer(): KSerializer<SchoolPermissionGrant> = SchoolPermissionGrantSerializer
    }
}

/** JSON form of [SchoolPermissionGrant]: {"uid", "toRole", "permissions", "status"}. */
object SchoolPermissionGrantSerializer : KSerializer<SchoolPermissionGrant> {
    /**
     * Indices 0 to 3 follow this declaration order, and the encode and decode steps below rely on
     * them, so adding or reordering elements must change both.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("vq.SchoolPermissionGrant") {
        element<String>("uid")
        element<Int>("toRole")
        element<Long>("permissions")
        element<Int>("status", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SchoolPermissionGrant) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeIntElement(descriptor, 1, value.toRole)
        encodeLongElement(descriptor, 2, value.permissions)
        encodeIntElement(descriptor, 3, value.status)
    }

    /**
     * Fields are taken as the decoder reports them, so their order in the input does not matter,
     * and a repeated key overwrites the earlier value.
     */
    override fun deserialize(decoder: Decoder): SchoolPermissionGrant = decoder.decodeStructure(descriptor) {
        var uid: String? = null
        var toRole: Int? = null
        var permissions: Long? = null
        // Starts at 1 so input without status decodes the same as the class default.
        var status = 1
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> toRole = decodeIntElement(descriptor, 1)
                2 -> permissions = decodeLongElement(descriptor, 2)
                3 -> status = decodeIntElement(descriptor, 3)
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        // uid, toRole and permissions have no default, so a missing one throws
        // MissingFieldException naming the field and vq.SchoolPermissionGrant.
        SchoolPermissionGrant(
            uid ?: throw kotlinx.serialization.MissingFieldException("uid", descriptor.serialName),
            toRole ?: throw kotlinx.serialization.MissingFieldException("toRole", descriptor.serialName),
            permissions ?: throw kotlinx.serialization.MissingFieldException("permissions", descriptor.serialName),
            status,
        )
    }
}
