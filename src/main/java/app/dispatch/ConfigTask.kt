/*
 * The target is cast to the grant repository only inside kind 3. A target of the wrong type
 * therefore fails with ClassCastException when the block runs, not when it is made, and any other
 * kind throws IllegalStateException.
 */
package app.dispatch

import app.directory.SchoolPermissionGrantRepository
import ec.RequestUtils
import io.ktor.client.request.HttpRequestBuilder

/**
 * One request-setup block class for several repositories; [kind] picks the body. Kind 3 puts the
 * grant repository's auth header on the request.
 */
class ConfigTask(@JvmField val kind: Int, @JvmField val target: Any?) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        when (kind) {
            3 -> RequestUtils.applyAuth(builder, (target as SchoolPermissionGrantRepository).permissions)
            else -> throw IllegalStateException("ConfigTask kind $kind")
        }
    }
}
