// Stand-ins for okio's buffer() and peek() under readable names.
package streams

import okio.buffer

object Buffers {
    @JvmStatic
    fun buffer(source: okio.Source): okio.BufferedSource = source.buffer()
}

/** A source that reads ahead of a buffered source without consuming it. */
class PeekingSource(source: okio.BufferedSource) : okio.ForwardingSource(source.peek())
