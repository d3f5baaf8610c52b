/*
 * Gives one school's database-backed person source, built once per instance.
 */
package app.school.data

import world.respect.datalayer.db.RespectSchoolDatabase

/** The on-device data of one school, in its database. */
class SchoolLocalData(database: RespectSchoolDatabase) : qo.Executor {
    override val personDataSource = PersonDataSourceDb(database)
}
