// Stand-in for the class the shrinker merged under this name: a pair of values (first, second).
// As io.ktor.client.statement.HttpStatement, first is the jg.RequestBuilder and second the client;
// it can also open a SQLite database by name (":memory:" for one in memory).
package f9

import android.database.sqlite.SQLiteDatabase
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import jg.RequestBuilder

class FetchCall(@JvmField val first: Any?, @JvmField val second: Any?) {
    fun open(name: String): SQLiteDatabase =
        if (name == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(name, null)

    suspend fun execute(): HttpResponse = HttpStatement((first as RequestBuilder).request, second as HttpClient).execute()
}
