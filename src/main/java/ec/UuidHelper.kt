/*
 * Reads two big-endian longs from the bytes to form a UUID. Fewer than 16 bytes makes ByteBuffer
 * throw BufferUnderflowException, and bytes after the sixteenth are not read.
 */
package ec

import java.nio.ByteBuffer
import java.util.UUID

/** UUID text from raw bytes. */
object UuidHelper {
    /** The UUID whose 16 bytes are [bytes], most significant first, in its usual text form. */
    fun fromBytes(bytes: ByteArray): String {
        val buffer = ByteBuffer.wrap(bytes)
        return UUID(buffer.long, buffer.long).toString()
    }
}
