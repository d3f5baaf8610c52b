package app.pipeline

import bs.HeaderProvider
import data.DataLoadingState
import data.DataReadyState
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.ReadiumLink
import opds.publication.OpdsFeed
import opds.publication.OpdsGroup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import request.MetadataRequest
import sync.repo.SchoolFixture

/** Under Robolectric: the HTTP client's stack reaches android.os classes on this classpath. */
@RunWith(RobolectricTestRunner::class)
class BatchLoaderTest {
    private val f = SchoolFixture()
    private val loader = BatchLoader(f.client, mj.d_2.d, object : HeaderProvider {
        override val authHeader: String? = null
    })

    @After
    fun close() = f.close()

    @Test
    fun feedsSentToTheirSelfUrlLoadBackWithTheUrlTheyCameFrom() = runBlocking {
        val url = f.server.url + "opds/lessons.json"
        val feed = OpdsFeed(
            "Lessons", listOf(ReadiumLink(url, rels = listOf("self"))),
            navigation = listOf(ReadiumLink("maths.json", title = "Maths")),
            groups = listOf(OpdsGroup("New", navigation = listOf(ReadiumLink("new.json", title = "New lessons")))),
        )
        loader.runAll(listOf(feed))
        val states = loader.buildCall(web.Url(url), null).toList()
        assertTrue(states[0] is DataLoadingState<*>)
        val loaded = (states[1] as DataReadyState<*>).data as MetadataRequest<*>
        assertEquals(feed, loaded.responseBody)
        assertEquals(url, loaded.metaInfo.url.toString())
    }
}
