package app.school.data

import app.modules.SchoolRecords
import app.modules.text

/** The curriculum indicators of the account's school: its "indicator" records ([SchoolRecords]). */
class SchoolIndicatorRepository(private val school: SchoolRecords) : model.IndicatorRepository {
    override suspend fun get(id: String?): model.Indicator? =
        id?.let { school.get("indicator", it).firstOrNull() }?.let { model.Indicator(it.text("uid")!!, it.text("name")!!) }

    override suspend fun save(indicator: model.Indicator) = school.update("indicator", "uid", mapOf(indicator.id to mapOf("name" to indicator.name)))
}
