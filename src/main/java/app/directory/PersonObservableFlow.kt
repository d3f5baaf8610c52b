/*
 * Forwards one local request to the xAPI resource at the endpoint. It rebuilds the target URL from
 * the request's path and query, looks the resource up with the caller's authorization, and replies
 * with JSON. A missing authorization gets a plain-text UNAUTHORIZED reply before any lookup, and
 * methods other than GET and POST get METHOD_NOT_ALLOWED.
 */
package app.directory

import app.resource.decodeStatements
import app.resource.statementIdsSerializer
import app.server.routes.JsonRouteHandler
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.parseQueryString
import kotlin.coroutines.Continuation
import mf.g_2
import mf.j_2
import xapi.model.XapiResult

/**
 * Answers one request under /e/<endpoint>/: the rest of the path (less an assignment marker and
 * its id) and the query name the xAPI resource at the endpoint. GET reads its statements; POST
 * stores the statement or statements in the body, for the assignment when one is given.
 */
class PersonObservableFlow(
    val session: mf.d_2,
    val handler: JsonRouteHandler,
    val endpoint: ng.h0_2,
    val authorization: String?,
    val assignmentId: String?,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val auth = authorization
            ?: return j_2.c(g_2.UNAUTHORIZED, "text/plain", "no authorization")
        // e, the endpoint, then (openeel_assignment, id) when an assignment is given
        val rest = session.f.substring(1).split("/").drop(if (assignmentId != null) 4 else 2)
        val url = URLBuilder(endpoint.ktorUrl).apply {
            appendPathSegments(rest)
            // The incoming query string is parsed again and appended, so its parameters carry over
            // onto the resource URL.
            session.query()?.let { parameters.appendAll(parseQueryString(it)) }
        }.build()
        val resource = handler.sessionStore.getXapiResource(web.Url(url), auth)
        return when (session.method()) {
            "GET" -> handler.jsonResponse(resource.get(), XapiResult.Companion.serializer())
            "POST" -> {
                // A missing body is decoded as empty text.
                val statements = decodeStatements(handler.encoder, session.body().orEmpty())
                handler.jsonResponse(resource.post(statements, assignmentId), statementIdsSerializer)
            }
            else -> j_2.c(g_2.METHOD_NOT_ALLOWED, "text/plain", "method not allowed")
        }
    }
}
