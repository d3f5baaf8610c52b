// Stand-ins for Coil's BitmapFactoryDecoder pieces: the decoder's source and options, the source that
// records read failures, EXIF data, the paint and the result.
package decode

class BitmapDecoder(val source: DecodeSource, val options: x9.n_2)

fun interface DecodeSource {
    fun source(): okio.BufferedSource
}

/** Keeps the exception a read threw, so BitmapFactory's null or partial result can be told from a read failure. */
class ExceptionCatchingSource(delegate: okio.Source) : okio.ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: okio.Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}

class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField val NONE = ExifData(false, 0)
    }
}

/** Coil's ExifInterfaceInputStream: reports a large available() so ExifInterface reads the whole stream. */
class ExifInputStream(private val delegate: java.io.InputStream) : java.io.FilterInputStream(delegate) {
    /**
     * Stays 1 GiB past end of stream; Coil's version reports zero once a read returns -1.
     */
    override fun available() = 1024 * 1024 * 1024
}

object DecodePaint {
    @JvmField val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
}

typealias DecodeResult = p9.a_2
