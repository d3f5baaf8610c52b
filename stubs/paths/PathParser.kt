// Stand-in for okio's String.toPath() under a readable name.
package paths

import okio.Path.Companion.toPath

object PathParser {
    @JvmStatic
    fun parse(path: String): okio.Path = path.toPath()
}
