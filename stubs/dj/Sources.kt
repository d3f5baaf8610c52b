// Stand-in for kotlinx-io's stream adapters under the name the code uses: fromStream sees an input
// stream as a kotlinx-io source.
package dj

import kotlinx.io.asSource

object Sources {
    fun fromStream(stream: java.io.InputStream): kotlinx.io.RawSource = stream.asSource()
}
