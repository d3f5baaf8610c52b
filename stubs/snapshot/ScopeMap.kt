// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under the name the code uses:
// invalidated holds the scopes to tell (a scatter set: elements and metadata words, one byte per
// slot, below 128 for an occupied slot), onChanged is told each of them.
package snapshot

class ScopeMap(val onChanged: (Any?) -> Unit) {
    class ScatterSet {
        var elements: Array<Any?> = arrayOfNulls(8)
        var metadata: LongArray = LongArray(2) { EMPTY_WORD }

        fun add(element: Any?) {
            // The slot is found by a linear scan for an equal element or the first free slot, not
            // by hash probing as in androidx.collection's ScatterSet.
            val i = elements.indexOf(element).takeIf { it >= 0 } ?: elements.indexOfFirstFree()
            if (i < 0) {
                grow()
                add(element)
                return
            }
            elements[i] = element
            val word = i shr 3
            val shift = (i and 7) * 8
            metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or ((element.hashCode() and 0x7F).toLong() shl shift)
        }

        fun clear() {
            elements.fill(null)
            metadata.fill(EMPTY_WORD)
        }

        private fun Array<Any?>.indexOfFirstFree(): Int =
            indices.firstOrNull { ((metadata[it shr 3] ushr ((it and 7) * 8)) and 0xFF) >= 128 } ?: -1

        private fun grow() {
            val old = elements.filterIndexed { i, _ -> ((metadata[i shr 3] ushr ((i and 7) * 8)) and 0xFF) < 128 }
            elements = arrayOfNulls(elements.size * 2)
            metadata = LongArray(elements.size / 8 + 1) { EMPTY_WORD }
            old.forEach { add(it) }
        }

        companion object {
            const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
        }
    }

    val invalidated = ScatterSet()
}
