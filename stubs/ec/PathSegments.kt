// Stand-in for Ktor's appendPathSegments on a builder's encoded segment list, under the name
// ec.PathSegments: a trailing empty segment (from a trailing "/") is replaced by the new one.
package ec

import io.ktor.http.encodeURLPathPart

object PathSegments {
    fun append(segments: MutableList<String>, segment: String) {
        if (segments.size > 1 && segments.last().isEmpty()) {
            segments.removeAt(segments.size - 1)
        }
        // The segment is not split at '/', whereas Ktor's appendPathSegments splits it unless
        // encodeSlash is set.
        segments.add(segment.encodeURLPathPart())
    }
}
