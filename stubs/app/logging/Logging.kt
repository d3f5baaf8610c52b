// Stand-in for the Ktor client engine's LOGGER under a readable name.
package app.logging

import io.ktor.util.logging.KtorSimpleLogger

object Logging {
    @JvmField
    val logger = app.logger.Logger(KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"))
}
