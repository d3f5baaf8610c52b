// Stand-in for a pointer position tracker under the name the code uses: position holds the last
// packed position (n3.PackedPoint), mapper maps it into the target's coordinates.
package c5

class PointerTracker(val position: v2.Store, val mapper: Mapper) {
    fun interface Mapper {
        fun map(packed: Long): Any?
    }
}
