package app.school.data

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's persons in its local database. */
class PersonDataSourceDb(database: RespectSchoolDatabase) {
    val db = PersonDb(database)

    /** The school database as the person data source reaches its tables. */
    class PersonDb(val database: RespectSchoolDatabase) {
        /** The person table's access (its insert adapter and the database it writes to). */
        fun personDao(): app.persondb.AddressTableHelper = app.persondb.AddressTableHelper(database)
    }
}
