/*
 * Each test builds one and must call close. The server starts first, then the Koin graph is read
 * and the client, directory and school URL are taken from it.
 */
package sync.repo

import app.bravezo.data.BraveZoEntry
import io.ktor.http.Url
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.RuntimeEnvironment
import schoolserver.SchoolServer

/** A school server on a free loopback port and the started app's DI graph: its HTTP client, directory and the school's scope. */
class SchoolFixture {
    val server = SchoolServer("Test School").startServer()
    /**
     * Getting the application has Robolectric create it, which starts Koin before
     * GlobalContext.get is called.
     */
    val koin = RuntimeEnvironment.getApplication().let { GlobalContext.get() }
    val client = koin.get<io.ktor.client.HttpClient>()
    val directory = koin.get<dr.SyncRepository>()
    val schoolUrl = Url(server.url)

    /** The scope ("s:<school url>") of the school at [url]. */
    fun school(url: String = server.url) = koin.getOrCreateScope("s:$url", TypeQualifier(BraveZoEntry::class))

    /** Stops the server and the DI container the app started under Robolectric. */
    fun close() {
        server.stop()
        GlobalContext.stopKoin()
    }
}
