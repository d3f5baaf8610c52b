package sync.repo

import app.bravezo.data.BraveZoEntry
import dr.ApprovalAction
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.ktor.http.Url
import ir.LoadParams
import ir.MetadataNotFound
import ir.MetadataRequest
import ir.MetadataResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.Json
import mp.PublicationRepository
import qo.DataSourceConfig
import schoolserver.SchoolServer

/** A school server on a free loopback port, the app's HTTP client, and the directory chain over an on-device store. */
class SchoolFixture {
    val server = SchoolServer("Test School").startServer()
    val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    val local = MemoryDirectory()
    val directory = CombinedRepository(local, HttpSyncRepository(client, object : DataSourceConfig {}))
    val schoolUrl = Url(server.url)

    /** Stops the server and the client, and the DI container the app started under Robolectric. */
    fun close() {
        server.stop()
        client.close()
        org.koin.core.context.GlobalContext.stopKoin()
    }
}

/** The on-device directory store, in memory: an entry is found by the school URL its self link starts with. */
class MemoryDirectory : PublicationRepository {
    val entries = mutableListOf<BraveZoEntry>()

    override suspend fun updateLocal(entries: List<Any>) {
        this.entries += entries.map { it as BraveZoEntry }
    }

    override suspend fun load(endpoint: Url): MetadataResult =
        entries.firstOrNull { it.self.urlString.startsWith(endpoint.toString()) }?.let { MetadataRequest(it) }
            ?: MetadataNotFound

    override fun observe(endpoint: LoadParams, context: ApprovalAction): Flow<MetadataResult> =
        flowOf(*entries.map { MetadataRequest(it) }.toTypedArray())
}
