// Stand-in for AndroidX ExifInterface over the platform's android.media.ExifInterface: readInt(default, tag).
package exif

class ExifReader(stream: java.io.InputStream) {
    /**
     * The platform's stream constructor exists only from API 24, unlike AndroidX ExifInterface,
     * which takes a stream on every level.
     */
    private val exif = android.media.ExifInterface(stream)

    fun readInt(defaultValue: Int, tag: String) = exif.getAttributeInt(tag, defaultValue)
}
