/*
 * Keeps curriculum indicators as school records of kind indicator and lets a screen follow one by
 * id.
 */
package app.school.data

import app.modules.SchoolRecords
import app.modules.text
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/** The curriculum indicators of the account's school: its "indicator" records ([SchoolRecords]). */
class SchoolIndicatorRepository(private val school: SchoolRecords) : model.IndicatorRepository {
    /** The ids of the indicators saved through this repository. */
    private val saved = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /**
     * A null id or a missing record gives null; a record lacking uid or name throws through !!.
     */
    override suspend fun get(id: String?): model.Indicator? =
        id?.let { school.get("indicator", it).firstOrNull() }?.let { model.Indicator(it.text("uid")!!, it.text("name")!!) }

    override suspend fun save(indicator: model.Indicator) {
        // Written under its id with only the name field, then announced on saved so observers of
        // that id reload.
        school.update("indicator", "uid", mapOf(indicator.id to mapOf("name" to indicator.name)))
        saved.emit(indicator.id)
    }

    /**
     * Emits once at start, then again each time that id is saved, re-reading the record each time.
     * With no subscriber the emit is dropped, since saved keeps no replay.
     */
    override fun observe(id: String?): Flow<model.Indicator?> = merge(flowOf(id), saved.filter { it == id }).map { get(id) }
}
