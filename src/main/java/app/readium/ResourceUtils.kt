package app.readium

import kotlin.reflect.KClass

/**
 * Builds a type info from the class and type of the first type argument of this type.
 */
fun yg.a_2.withKotlinClass(): yg.a_2 {
    // Needs a type with at least one type argument whose type is not a star projection; otherwise
    // this throws.
    val reifiedType = this.b!!.arguments[0].type!!
    val reifiedClass = reifiedType.classifier as KClass<*>
    return yg.a_2(reifiedClass, reifiedType)
}

internal fun xd.a_2.isCacheable(
    response: rj.b0_2,
    isPartialResponse: Boolean = false
): Boolean {
    // HTTP 206 (PARTIAL CONTENT) is the response status returned to a byte-range
    // extracting request
    val statusCode = response.f0
    // A response rejected by this check is never cached, whatever its status or headers.
    if (!wj.f.a(response))
        return false

    val cacheControl = convertHeaders(response.h0).c("cache-control")?.let {
        parseCacheControl(it)
    }
    val hasNoStore = cacheControl?.c

    return when {
        // A no-store directive in cache-control always wins, even for 200 or 206.
        hasNoStore != null && hasNoStore -> false
        statusCode == 200 -> true
        // A 206 is only cacheable when the caller says it asked for a byte range.
        statusCode == 206 && isPartialResponse -> true
        else -> false
    }
}
