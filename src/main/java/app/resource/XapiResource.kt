package app.resource

import data.DataLoadState
import kotlinx.coroutines.flow.Flow
import xapi.model.Statement
import xapi.model.XapiResult

/**
 * The xAPI statements at one endpoint URL (its query, as in the xAPI statements API, picks them)
 * as one authorized caller sees them. SchoolXapiResource keeps them in the school database.
 */
interface XapiResource {
    /** The statements the URL picks. */
    suspend fun get(): DataLoadState<XapiResult>

    /** The statements the URL picks, again each time they change. */
    fun getAsFlow(): Flow<DataLoadState<XapiResult>>

    /** Stores statements, for the assignment when one is given; answers the stored statements' ids. */
    suspend fun post(statements: List<Statement>, assignmentId: String?): DataLoadState<List<String>>
}
