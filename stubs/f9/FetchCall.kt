// Stand-in for the class the shrinker merged under this name: a pair of values (first, second)
// that can also open a SQLite database by name (":memory:" for one in memory).
package f9

import android.database.sqlite.SQLiteDatabase

class FetchCall(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun open(name: String): SQLiteDatabase =
        if (name == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(name, null)
}
