/*
 * Reads and writes xAPI statements as JSON rows through Room. select runs one query whose filter
 * follows the URL's statementId and decodes each row's stmtJson into a Statement; get runs it once
 * on a read-only connection, and getAsFlow reruns it for each emission of Room's createFlow. post
 * serializes each statement, writes its id into the JSON, and inserts all rows in one transaction.
 */
package app.resource

import androidx.room.createFlow
import androidx.room.performSuspending
import data.DataLoadState
import data.DataReadyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import xapi.model.Statement
import xapi.model.StatementObjectSerializer
import xapi.model.XapiResult
import java.util.UUID

/**
 * The xAPI statements kept in the school database (table StatementJson: each statement as JSON
 * under its id, with the assignment it was posted for and when it was stored). The URL's
 * statementId query parameter picks one statement; without it, all are listed in the order stored.
 */
class SchoolXapiResource(
    private val db: z7.v_2,
    private val url: ng.h0_2,
    private val json: mj.d_2,
) : XapiResource {

    private fun select(connection: k8.a_2): List<Statement> {
        val statementId = url.ktorUrl.parameters["statementId"]
        // Both placeholders stand for statementId: when it is null, the first test holds for every
        // row; otherwise only the row whose stmtId equals it passes. Ties in stmtStored fall back
        // to rowid, so the order is the same on every read.
        val statement = connection.u0(
            "SELECT stmtJson FROM StatementJson WHERE (? IS NULL OR stmtId = ?) ORDER BY stmtStored, rowid"
        )
        val result = ArrayList<Statement>()
        try {
            // Both positions take the same branch on statementId, so the IS NULL test and the
            // equality agree; with ?statementId=abc, only the row with stmtId abc comes back.
            if (statementId == null) statement.k(1) else statement.I(1, statementId)
            if (statementId == null) statement.k(2) else statement.I(2, statementId)
            // Column index 0 is stmtJson, the only selected column.
            while (statement.q0()) {
                result += json.b<Statement>(StatementObjectSerializer.INSTANCE, statement.Z(0))
            }
        } finally {
            // Closed in finally, so the prepared statement is released even when reading a row
            // throws.
            statement.close()
        }
        return result
    }

    /**
     * Read-only and outside a transaction, per Room's performSuspending flags; the XapiResult's
     * second argument is always null here.
     */
    override suspend fun get(): DataLoadState<XapiResult> =
        DataReadyState(XapiResult(performSuspending(db, true, false) { select(it) }, null))

    /**
     * Each list the flow yields becomes a new ready state, so this map only ever produces ready
     * states.
     */
    override fun getAsFlow(): Flow<DataLoadState<XapiResult>> =
        createFlow(db) { select(it) }.map { DataReadyState(XapiResult(it, null)) }

    /** A statement without an id is given a new one; one whose id is already stored is kept as first stored. */
    override suspend fun post(statements: List<Statement>, assignmentId: String?): DataLoadState<List<String>> {
        // All rows are built before the database is touched; if building any row throws, the
        // transaction below never starts and nothing is written.
        val rows = statements.map { statement ->
            val fields = json.real.parseToJsonElement(json.c(StatementObjectSerializer.INSTANCE, statement)).jsonObject
            // An existing id is kept in its string form, and a missing one becomes a new random
            // UUID, so posting the same id-less statement twice stores two rows.
            val id = statement.id?.toString() ?: UUID.randomUUID().toString()
            // Adding the pair replaces any "id" key the serializer wrote, so the stored JSON's id
            // always equals stmtId.
            id to JsonObject(fields + ("id" to JsonPrimitive(id))).toString()
        }
        // Writable and in one transaction, so the whole batch commits together, and a throw inside
        // leaves none of it committed.
        performSuspending(db, false, true) { connection ->
            val insert = connection.u0(
                "INSERT OR IGNORE INTO StatementJson (stmtId, stmtAssignmentId, stmtStored, stmtJson) VALUES (?, ?, ?, ?)"
            )
            try {
                for ((id, text) in rows) {
                    // One prepared insert is reused for every row, and reset is called before each
                    // row's values are set.
                    insert.reset()
                    insert.I(1, id)
                    if (assignmentId == null) insert.k(2) else insert.I(2, assignmentId)
                    // Each row reads the clock itself, so rows from one post may carry equal or
                    // rising stmtStored values; select orders by that value, then by rowid.
                    insert.f(3, System.currentTimeMillis())
                    insert.I(4, text)
                    insert.q0()
                }
            } finally {
                // Closed in finally even if a row's insert throws, before the transaction ends.
                insert.close()
            }
        }
        // Returns every statement's id in input order, including ids whose insert was ignored
        // because the id was already stored.
        return DataReadyState(rows.map { it.first })
    }
}
