/*
 * Fetches lesson and publication JSON from a local school server through RemoteSource and checks
 * what it decodes. Each test first posts a body to a path, then reads that path back through the
 * source. A lesson document becomes a publication whose launch URI is its one link and whose
 * resource URI is its one resource. A publication document is decoded as it stands.
 */
package app.pipeline

import android.app.Application
import app.launcher.LaunchConfig
import app.wrapper.TypedHolder
import data.DataReadyState
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import request.MetadataRequest
import schoolserver.SchoolServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteSourceTest {
    /**
     * Server and client belong to each test instance and are closed in stop, so no test shares
     * them with another.
     */
    private val server = SchoolServer().startServer()
    private val client = HttpClient()
    private val source = RemoteSource(client, TypedHolder(0, app.json.ElementDecoder(Json)), object : ro.Navigator {})

    @After
    fun stop() { client.close(); server.stop() }

    /**
     * Stores the body on the server at the path, relative to its base url, so the next read of
     * that path returns it.
     */
    private fun publish(path: String, body: String) = runBlocking { client.post(server.url + path) { setBody(body) } }

    /**
     * Unwraps a ready state down to the LaunchConfig in its MetadataRequest; any other state fails
     * the cast.
     */
    private fun loaded(state: Any?) = ((state as DataReadyState<*>).data as MetadataRequest<*>).let { it.responseBody as LaunchConfig }

    @Test
    fun lessonJsonBecomesAPublicationWithItsLaunchAndResourceLinks() {
        publish("opds/lesson.json", """{"title":"Fractions","defaultLaunchUri":"http://l.test/go","resourceUri":"http://l.test/res"}""")
        val pub = loaded(runBlocking { source.execute(web.Url(server.url + "opds/lesson.json"), ir.e_2()) })
        assertEquals("Fractions", pub.metadata.title)
        assertEquals("http://l.test/go", pub.links.single().href)
        // The launch link carries exactly one relation, the default lesson catalog.
        assertEquals(listOf("https://lessons.example/ns/default-lesson-catalog"), pub.links.single().rels)
        assertEquals("http://l.test/res", pub.resources.single().href)
    }

    @Test
    fun publicationJsonIsDecodedAsItIsThroughTheFlow() {
        publish("opds/pub.json", """{"metadata":{"title":"Atlas"},"links":[{"href":"a.epub","rel":"self"}]}""")
        val url = web.Url(server.url + "opds/pub.json")
        // prepare returns a flow of states, and the last one holds the decoded publication.
        val states = runBlocking { source.prepare(url, null, url, null).toList() }
        val pub = loaded(states.last())
        assertEquals("Atlas", pub.metadata.title)
        assertEquals("a.epub", pub.links.single().href)
        // A publication document with no resources gives an empty list, not a missing one.
        assertTrue(pub.resources.isEmpty())
    }
}
