// Stand-in for Coil's DecodeUtils.computeDstSize: the target size in the source's aspect (a dimension
// the request leaves open follows the source), capped at the maximum size, packed width high, height low.
package common

object SizeCalculator {
    @JvmStatic
    fun compute(srcWidth: Int, srcHeight: Int, size: y9.h_2, scale: y9.g_2, maxSize: y9.h_2?): Long {
        var width = if (size.width > 0) size.width else srcWidth
        var height = if (size.height > 0) size.height else srcHeight
        if (maxSize != null) {
            width = minOf(width, maxSize.width)
            height = minOf(height, maxSize.height)
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
