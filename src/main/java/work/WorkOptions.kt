/*
 * Implements a suspend function type over CoroutineScope. Invoking it ignores the scope and only
 * calls start() on the route handler, and the completion argument is never stored.
 */
package work

import app.server.routes.JsonRouteHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background job launched for a new local route handler: it starts the handler's embedded
 * HTTP server (on loopback, at a free port). [kind] is the number the definition gives the job.
 */
class WorkOptions(
    val routeHandler: JsonRouteHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        routeHandler.start()
    }
}
