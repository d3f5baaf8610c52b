/*
 * Uses SchoolFixture's directory, which loads a school's entry from the live test server, and the
 * PublicationRepository it stores into, read directly as local. A first load is expected to fetch
 * and store the entry, and a later one to be served from the stored copy with the server stopped.
 * Failed lookups must store nothing. updateLocal must replace an entry for the same school and
 * find it with or without a trailing slash.
 */
package sync.repo

import app.bravezo.data.BraveZoEntry
import app.launcher.LauncherId
import io.ktor.http.Url
import ir.MetadataError
import ir.MetadataNotFound
import ir.MetadataRequest
import kotlinx.coroutines.runBlocking
import mp.PublicationRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: the HTTP client's stack reaches android.os classes on this classpath. */
@RunWith(RobolectricTestRunner::class)
class SchoolDirectoryTest {
    private val f = SchoolFixture()
    private val local = f.koin.get<PublicationRepository>()

    @After
    fun close() = f.close()

    @Test
    fun lookupFetchesTheWellKnownEntryStoresItAndThenServesTheLocalCopy() = runBlocking {
        val first = f.directory.load(f.schoolUrl) as MetadataRequest
        val entry = first.publication as BraveZoEntry
        assertEquals("Test School", entry.name.langMap["en"])
        // The extension URL is expected to sit under the server's own URL.
        assertEquals(f.server.url + "api/respect-ext/", entry.respectExt.urlString)
        assertEquals(entry, (local.load(f.schoolUrl) as MetadataRequest).publication)

        // With the server down, only the stored copy can answer this load.
        f.server.stop()
        val again = f.directory.load(f.schoolUrl) as MetadataRequest
        assertEquals(entry, again.publication)
    }

    @Test
    fun urlWithNoSchoolIsNotFoundAndServerDownIsAnErrorNeitherStored() = runBlocking {
        // A reachable server with nothing at that path gives MetadataNotFound, not MetadataError.
        assertEquals(MetadataNotFound, f.directory.load(Url(f.server.url + "no/school/")))
        f.server.stop()
        assertTrue(f.directory.load(f.schoolUrl) is MetadataError)
        assertEquals(MetadataNotFound, local.load(f.schoolUrl))
    }

    @Test
    fun aStoredCopyReplacesTheOlderOneAndIsFoundWithOrWithoutTheTrailingSlash() = runBlocking {
        val school = "https://school.example/"
        fun entry(name: Map<String, String>, ext: String?) = BraveZoEntry(LauncherId(name), web.Url(school + ".well-known/respect-school.json"),
            web.Url(school + "xapi/"), web.Url(school + "oneroster/"), ext?.let { web.Url(it) }, null, null,
            time.Timestamp.fromEpochMilliseconds(1000), time.Timestamp.fromEpochMilliseconds(2000))
        local.updateLocal(listOf(entry(mapOf("en" to "One", "fr-CA" to "Un"), school + "ext/")))
        val newer = entry(mapOf("ar-SA" to "Wahid"), null)
        // Same school URL again: the newer entry replaces the first instead of sitting beside it.
        local.updateLocal(listOf(newer))
        assertEquals(newer, (local.load(Url(school)) as MetadataRequest).publication)
        assertEquals(newer, (local.load(Url("https://school.example")) as MetadataRequest).publication)
    }
}
