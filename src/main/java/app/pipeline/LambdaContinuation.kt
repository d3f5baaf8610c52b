/*
 * Pairs a loaded body with its source URL: each invoke wraps url.ktorUrl in a MetaInfo and returns
 * a new MetadataRequest.
 */
package app.pipeline

import request.MetaInfo
import request.MetadataRequest

/**
 * The pipeline's data step: a loaded body is handed on with the URL it was loaded from, as a
 * [MetadataRequest] (what the repositories store). [variant] names the step that made it.
 */
class LambdaContinuation(@JvmField val variant: Int, @JvmField val url: http.Url) : (Any?) -> Any? {
    /**
     * body is passed through untouched, whatever its type, null included.
     */
    override fun invoke(body: Any?): Any? = MetadataRequest(MetaInfo(url.ktorUrl), body)
}
