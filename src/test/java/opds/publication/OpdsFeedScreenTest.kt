/*
 * Tests the feed-list job end to end. A feed is handed to a BatchLoader built on the fixture's
 * client, then read back by its self URL through buildCall. The loaded OpdsFeed is rendered into a
 * bare activity through ViewComposer. The test checks the order of the shown texts and which item
 * each click reports.
 */
package opds.publication

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.launcher.PublicationMetadata
import app.launcher.ResponseBody
import app.pipeline.BatchLoader
import bs.HeaderProvider
import compose.ViewComposer
import data.DataReadyState
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import model.ReadiumLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import request.MetadataRequest
import sync.repo.SchoolFixture

/** The feed list job: a feed the school server holds, opened through the feed source and listed on screen. */
@RunWith(RobolectricTestRunner::class)
class OpdsFeedScreenTest {
    /**
     * Supplies the school server and HTTP client. It is closed after each test.
     */
    private val f = SchoolFixture()

    @After
    fun close() = f.close()

    /**
     * Collects TextViews depth first, in child order, so the list matches on-screen order. Buttons
     * count as TextViews.
     */
    private fun views(view: View): List<TextView> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOfNotNull(view as? TextView)

    @Test
    fun feedListsLinksPublicationsAndEachGroupUnderItsTitle() = runBlocking {
        val url = f.server.url + "opds/library.json"
        val geometry = ResponseBody(PublicationMetadata("Geometry", identifier = "urn:geo"), emptyList())
        // The header provider gives no authorization header.
        val loader = BatchLoader(f.client, mj.d_2.d, object : HeaderProvider {
            override val authHeader: String? = null
        })
        loader.runAll(listOf(OpdsFeed(
            "Library", listOf(ReadiumLink(url, rels = listOf("self"))),
            navigation = listOf(ReadiumLink("maths.json", title = "Maths")),
            publications = listOf(ResponseBody(PublicationMetadata("Algebra", identifier = "urn:alg"), emptyList())),
            groups = listOf(OpdsGroup("New", navigation = listOf(ReadiumLink("new.json")), publications = listOf(geometry)), OpdsGroup("Empty")),
        )))
        // The last emission of the call is expected to be the ready state that wraps the loaded
        // request.
        val loaded = (loader.buildCall(web.Url(url), null).last() as DataReadyState<*>).data as MetadataRequest<*>
        assertEquals(url, loaded.metaInfo.url.toString())
        val feed = loaded.responseBody as OpdsFeed

        val opened = ArrayList<Any>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ViewComposer.setContent(activity) { c -> OpdsFeedScreen.show(c as v2.p_2, feed, { opened += it }, { opened += it }) }
        val shown = views(activity.findViewById<View>(android.R.id.content)!!)
        // The order is navigation links, then publications, then each group's title followed by
        // its links and publications. A link without a title shows its href ("new.json"), and the
        // empty group shows only its title.
        assertEquals(listOf("Maths", "Algebra", "New", "new.json", "Geometry", "Empty"), shown.map { it.text.toString() })

        shown.filterIsInstance<Button>().first { it.text == "Geometry" }.performClick()
        shown.filterIsInstance<Button>().first { it.text == "Maths" }.performClick()
        // The publication click and the navigation click go through separate callbacks, both into
        // opened, in click order.
        assertEquals(listOf(geometry, feed.navigation!![0]), opened)
    }
}
