/*
 * Holds the bodies of the three operations as static suspend functions that the handler's lambdas
 * call directly. get and post encode their results into a Bundle through SaveHelper, using the
 * given JSON instance and a serializer for the result type. forward returns nothing and passes
 * each value on through the collector.
 */
package app.ipc

import android.os.Bundle
import android.os.Message
import android.util.Log
import app.common.SaveHelper
import app.resource.XapiResource
import app.resource.decodeStatements
import app.resource.statementIdsSerializer
import xapi.model.XapiResult

/**
 * The work of the xAPI IPC service's operations (XapiIpcHandler picks one by the message's
 * arg2, and the lambdas it starts call these). Replies are bundles as SaveHelper writes them.
 */
object XapiIpcOperations {

    /** Operation 1: the statements the endpoint URL picks. */
    @JvmStatic
    suspend fun get(resource: XapiResource, json: mj.d_2): Bundle =
        SaveHelper.toBundle(resource.get(), XapiResult.Companion.serializer(), json)

    /** Operation 2: each state of the statements the URL picks, handed to [collector] as it comes. */
    @JvmStatic
    suspend fun forward(resource: XapiResource, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // collect suspends until the resource's flow completes, so forward returns only then, or
        // throws on cancellation.
        resource.getAsFlow().collect(collector)
    }

    /**
     * Operation 3: stores the statement, or array of statements, that the message's "body" holds,
     * for the assignment when one is given; the reply holds the stored statements' ids.
     */
    @JvmStatic
    suspend fun post(resource: XapiResource, message: Message, json: mj.d_2, logPrefix: String, assignmentId: String?): Bundle {
        // A message without a body throws IllegalArgumentException before anything is decoded or
        // stored.
        val body = message.data.getString("body") ?: throw IllegalArgumentException("Message has no body")
        val statements = decodeStatements(json, body)
        Log.d("XapiIpc", "$logPrefix: post ${statements.size} statement(s), assignment $assignmentId")
        return SaveHelper.toBundle(resource.post(statements, assignmentId), statementIdsSerializer, json)
    }
}
