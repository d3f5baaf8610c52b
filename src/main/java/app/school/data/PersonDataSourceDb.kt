package app.school.data

import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's persons in its local database. */
class PersonDataSourceDb(val db: RespectSchoolDatabase)

/** The person table's access (its insert adapter and the database it writes to). */
fun RespectSchoolDatabase.personDao(): app.persondb.AddressTableHelper = app.persondb.AddressTableHelper(this)
