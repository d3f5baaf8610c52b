/*
 * Helpers shared by the database tests. openSchoolDb gets a school's database from the running
 * app's Koin, and testUidMapper turns string uids into numbers. exec and row run raw SQL, one to
 * write rows and the other to read one back.
 */
package world.respect.datalayer.db

import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RuntimeEnvironment
import app.util.UidNumberMapper

/**
 * The school database of a school named for the test, as the app's DI graph makes it: the school
 * scope ("s:<school url>") that the started application's Koin holds gives its RespectSchoolDatabase.
 */
fun openSchoolDb(name: String): RespectSchoolDatabase {
    // The returned application is unused; the call makes sure it exists before
    // GlobalContext.get(), which throws when no Koin has been started.
    RuntimeEnvironment.getApplication()
    val koin = org.koin.core.context.GlobalContext.get()
    // getOrCreateScope reuses a scope with the same id, so each test class's distinct name keeps
    // its own scope and database.
    val scope = koin.getOrCreateScope("s:http://$name.example/", TypeQualifier(app.bravezo.data.BraveZoEntry::class))
    return scope.get<RespectSchoolDatabase>()
}

/**
 * Equal strings always map to equal numbers, while distinct strings can share a hash.
 */
val testUidMapper = UidNumberMapper { uid -> uid.hashCode().toLong() }

/** Gives the test's rows to the database: one statement, its values bound in order. */
fun RespectSchoolDatabase.exec(sql: String, vararg values: Any?) {
    performBlocking(false, true) { connection ->
        val statement = (connection as k8.a_2).u0(sql)
        try {
            // Value i is bound at position i + 1, so positions start at 1. Numbers are widened to
            // Long, and anything else is bound as its toString text.
            values.forEachIndexed { i, v ->
                when (v) {
                    null -> statement.k(i + 1)
                    is Number -> statement.f(i + 1, v.toLong())
                    else -> statement.I(i + 1, v.toString())
                }
            }
            statement.q0()
        } finally {
            statement.close()
        }
    }
}

/** Reads one row of the given query as text values. */
fun RespectSchoolDatabase.row(sql: String): List<String?> = performBlocking(true, false) { connection ->
    val statement = (connection as k8.a_2).u0(sql)
    try {
        // check turns a false result from q0 into an IllegalStateException instead of reading
        // columns.
        check(statement.q0())
        (0 until statement.getColumnCount()).map { if (statement.isNull(it)) null else statement.Z(it) }
    } finally {
        statement.close()
    }
} as List<String?>
