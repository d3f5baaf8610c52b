// Stand-in for multiplatform-settings' Settings under another package (see settings.Settings). The
// same short name also stands for kotlinx.serialization's String serializer: descriptor is its descriptor.
package app.settings

import kotlinx.serialization.builtins.serializer

interface Settings : settings.Settings {
    companion object {
        @JvmField
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor
    }
}
