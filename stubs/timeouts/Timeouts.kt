// Stand-in for Ktor's HttpTimeout pieces under readable names: the capability key, its config, the
// timeout error and its logger.
package timeouts

object TimeoutCapability

class TimeoutConfig(val requestTimeoutMillis: Long?)

class RequestTimeoutException(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)

object TimeoutLogging {
    @JvmField val LOGGER: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")
}
