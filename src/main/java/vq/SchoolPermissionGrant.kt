package vq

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

/**
 * Grants a school role the permissions listed (permission names) in that school.
 */
data class SchoolPermissionGrant(
    val uid: String,
    val toRole: String,
    val permissions: List<String>,
) {
    companion object {
        fun serializer(): KSerializer<SchoolPermissionGrant> = SchoolPermissionGrantSerializer
    }
}

/** JSON form of [SchoolPermissionGrant]: {"uid", "toRole", "permissions": [...]}. */
object SchoolPermissionGrantSerializer : KSerializer<SchoolPermissionGrant> {
    private val permissionList = ListSerializer(String.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("vq.SchoolPermissionGrant") {
        element<String>("uid")
        element<String>("toRole")
        element("permissions", permissionList.descriptor)
    }

    override fun serialize(encoder: Encoder, value: SchoolPermissionGrant) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeStringElement(descriptor, 1, value.toRole)
        encodeSerializableElement(descriptor, 2, permissionList, value.permissions)
    }

    override fun deserialize(decoder: Decoder): SchoolPermissionGrant = decoder.decodeStructure(descriptor) {
        var uid: String? = null
        var toRole = ""
        var permissions = emptyList<String>()
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> toRole = decodeStringElement(descriptor, 1)
                2 -> permissions = decodeSerializableElement(descriptor, 2, permissionList)
                else -> throw kotlinx.serialization.SerializationException("Unknown element index $index")
            }
        }
        SchoolPermissionGrant(uid ?: throw kotlinx.serialization.MissingFieldException("uid", descriptor.serialName), toRole, permissions)
    }
}
