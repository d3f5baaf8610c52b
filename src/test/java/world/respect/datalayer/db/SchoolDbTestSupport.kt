package world.respect.datalayer.db

import org.robolectric.RuntimeEnvironment
import app.util.UidNumberMapper

/** Opens a fresh school database file the way the app does: the builder with the generated factory. */
fun openSchoolDb(name: String): RespectSchoolDatabase = builders.DatabaseBuilder(
    RespectSchoolDatabase::class.java, name, app.di.MainFragment.FACTORY,
    RuntimeEnvironment.getApplication(),
).build() as RespectSchoolDatabase

val testUidMapper = UidNumberMapper { uid -> uid.hashCode().toLong() }
