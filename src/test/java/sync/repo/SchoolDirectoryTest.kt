package sync.repo

import io.ktor.http.Url
import ir.MetadataError
import ir.MetadataNotFound
import ir.MetadataRequest
import app.bravezo.data.BraveZoEntry
import kotlinx.coroutines.runBlocking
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

    @After
    fun close() = f.close()

    @Test
    fun lookupFetchesTheWellKnownEntryStoresItAndThenServesTheLocalCopy() = runBlocking {
        val first = f.directory.load(f.schoolUrl) as MetadataRequest
        val entry = first.publication as BraveZoEntry
        assertEquals("Test School", entry.name.langMap["en"])
        assertEquals(f.server.url + "api/respect-ext/", entry.respectExt.urlString)
        assertEquals(listOf(entry), f.local.entries)

        f.server.stop()
        val again = f.directory.load(f.schoolUrl) as MetadataRequest
        assertEquals(entry, again.publication)
        assertEquals(1, f.local.entries.size)
    }

    @Test
    fun urlWithNoSchoolIsNotFoundAndServerDownIsAnErrorNeitherStored() = runBlocking {
        assertEquals(MetadataNotFound, f.directory.load(Url(f.server.url + "no/school/")))
        f.server.stop()
        assertTrue(f.directory.load(f.schoolUrl) is MetadataError)
        assertTrue(f.local.entries.isEmpty())
    }
}
