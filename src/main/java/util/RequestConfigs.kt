/*
 * apply forwards the builder and settings to ec.RequestHeaders.apply and returns whatever that
 * call returns.
 */
package util

import jg.RequestBuilder
import shared.RequestSettings

object RequestConfigs {
    /** Applies the data source's settings (the authorization header) to a request. */
    fun apply(builder: RequestBuilder, config: RequestSettings) = ec.RequestHeaders.apply(builder, config)
}
