/*
 * Checks PublicationLoader on a fixed host whose route is a lesson JSON under the opds lessons
 * folder. The sent helper starts two collectors before an action, one on the host's navigation
 * events and one on its error sink. It yields once so emissions reach them, then cancels both and
 * returns what each got. Kind 1 navigates to an acquisition link or reports an error, kind 0
 * returns the publication with resolved links, and kind 2 navigates to a single link.
 */
package app.publication

import app.errors.ErrorSinkImpl
import app.errors.ErrorUpdate
import app.launcher.PublicationMetadata
import app.launcher.ResponseBody
import app.navigation.Locator
import app.navigation.Position
import app.navigation.StateUpdate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.ReadiumLink
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PublicationLoaderTest {
    private val host = object : PublicationHost {
        override val route = PublicationRoute(web.Url("http://school.test/opds/lessons/1.json"))
        override val linkSource = LinkSource()
        override val events: qi.v0_2<Any> = qi.SharedFlowHolder.create()
        override val errors = ErrorSinkImpl()
        override val component = lazy<Any?> { null }
    }

    /**
     * Builds a publication titled Lesson, with identifier urn:l1 and the given links.
     */
    private fun publication(vararg links: ReadiumLink) = ResponseBody(PublicationMetadata("Lesson", identifier = "urn:l1"), links.toList())

    /** What the action sends as navigation commands and as errors. */
    private fun sent(action: () -> Unit): Pair<List<Any>, List<Any>> = runBlocking {
        val navigation = ArrayList<Any>()
        val errors = ArrayList<Any>()
        // Started undispatched, each collector is already waiting before action runs, so nothing
        // sent is missed.
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { host.events.toList(navigation) },
            launch(start = CoroutineStart.UNDISPATCHED) { host.errors.events.toList(errors) },
        )
        action()
        // One yield lets the collectors take what action sent before they are cancelled.
        yield()
        jobs.forEach { it.cancel() }
        navigation to errors
    }

    @Test
    fun openingAPublicationGoesToItsFirstAcquisitionLinkFromTheReferringList() {
        // The referring list sits in the link source, and its self link becomes the referer of the
        // opened lesson.
        host.linkSource.linkHolder.value = LinkHolder(data.DataReadyState(publication(
            ReadiumLink("http://school.test/opds/list.json", rels = listOf("self")))))

        // The image link is skipped, and the open-access link wins as the first acquisition link
        // even though a plain acquisition link follows it.
        val (navigation, _) = sent {
            PublicationLoader(host, 1).invoke(publication(
                ReadiumLink("cover.png", rels = listOf("http://opds-spec.org/image")),
                ReadiumLink("lesson.zip", rels = listOf("http://opds-spec.org/acquisition/open-access")),
                ReadiumLink("other.zip", rels = listOf("http://opds-spec.org/acquisition")),
            ))
        }

        val locator = (navigation.single() as StateUpdate).destination as Locator
        // lesson.zip is resolved against the folder of the route's lessons/1.json, giving
        // lessons/lesson.zip.
        assertEquals("http://school.test/opds/lessons/lesson.zip", locator.url.urlString)
        assertEquals("http://school.test/opds/list.json", locator.refererUrl?.urlString)
        assertEquals("urn:l1", locator.expectedIdentifier)
    }

    @Test
    fun aPublicationWithoutAcquisitionLinkShowsAnErrorAndDoesNotNavigate() {
        val (navigation, errors) = sent {
            PublicationLoader(host, 1).invoke(publication(ReadiumLink("x.json", rels = listOf("self"))))
        }

        // A lone self link has no acquisition link, so exactly one error is sent, holding the
        // resource text for the pending key.
        assertEquals(listOf(ErrorUpdate(xt.ResourceUiText(app.resources.ResourceKeys2.pendingKey.value as qk.y_2))), errors)
        assertTrue(navigation.isEmpty())
    }

    @Test
    fun otherKindsResolveLinksAgainstTheRoute() {
        // Kind 0 returns the publication with a.epub resolved against the route's folder, and
        // sends no event.
        val shown = PublicationLoader(host, 0).invoke(publication(ReadiumLink("a.epub"))) as ResponseBody
        assertEquals("http://school.test/opds/lessons/a.epub", shown.links.single().href)

        // "../2.json" from lessons/1.json climbs one folder to opds/2.json, and the route's url
        // becomes the referer.
        val (navigation, _) = sent { PublicationLoader(host, 2).invoke(ReadiumLink("../2.json")) }
        assertEquals(Position(web.Url("http://school.test/opds/2.json"), host.route.url, null),
            (navigation.single() as StateUpdate).destination)
    }
}
