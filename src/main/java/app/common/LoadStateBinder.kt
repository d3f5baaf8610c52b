/*
 * Two helpers for building a request: bindFirst passes header work to ec.RequestHeaders, and
 * bindSecond stores the response helper in the request's attributes.
 */
package app.common

import app.requests.RequestBuilder
import io.ktor.util.AttributeKey

/**
 * What a school data load's request carries: the account's authorization (first) and the helper
 * that checks and keeps the responses (second).
 */
object LoadStateBinder {
    /** The key the response helper is kept under in the request's attributes. */
    @JvmField
    val VALIDATION_HELPER = AttributeKey<ro.Navigator>("ValidationHelper")

    @JvmStatic
    fun bindFirst(builder: RequestBuilder, provider: bs.HeaderProvider?) {
        ec.RequestHeaders.apply(builder, provider)
    }

    @JvmStatic
    fun bindSecond(builder: RequestBuilder, helper: ro.Navigator?) {
        // A null helper is skipped, so the attribute is never set and a lookup under
        // VALIDATION_HELPER finds nothing.
        if (helper != null) builder.request.attributes.put(VALIDATION_HELPER, helper)
    }
}
