// Stand-in for Compose Foundation's text layout holder as the text-range request reads it: mapOffset maps an offset of the measured text to the field's.
package x4

fun interface TextLayoutHolder {
    fun mapOffset(offset: Int): Int
}
