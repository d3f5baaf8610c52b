/*
 * Tests the OPDS publication cache against a fresh school database. save stores a publication
 * under its URL. cached reads the first result of prepare, which is null when nothing is stored.
 * sql runs raw statements, so rows can be seeded or inspected directly. The tests cover how links
 * and images are resolved and kept, replacing a saved publication, dropping publications by URL
 * prefix, and resetting connectivity levels when a feed is invalidated.
 */
package opds.publication

import android.app.Application
import app.launcher.PublicationMetadata
import app.launcher.ResponseBody
import app.readium.fromEntities
import entity.PropType
import io.ktor.http.Url
import ir.LoadParams
import keygen.PrimaryKeyGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import model.ReadiumLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import request.MetaInfo
import request.MetadataRequest
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpdsPublicationRepositoryTest {
    private val db = RespectSchoolDatabase_Impl().apply { open(RuntimeEnvironment.getApplication(), null) }
    /**
     * Maps a string to its hashCode as a Long, so the test can compute the same uids the
     * repository stores.
     */
    private val uids = mapper.UidNumberMapper { it.hashCode().toLong() }
    private val repo = OpdsPublicationRepository(db, Json, uids, PrimaryKeyGenerator())
    private val url = Url("http://school.test/opds/pubs/1.json")

    @After
    fun close() = db.close()

    private fun save(url: Url, publication: ResponseBody) = runBlocking {
        repo.saveMetaInfo(MetadataRequest(MetaInfo(url, 5L), publication))
    }

    /**
     * Returns null when the URL has nothing stored.
     */
    private fun cached(url: Url) = runBlocking { repo.prepare(url, LoadParams(), url, null).first() }

    /**
     * Binds parameters by 1-based position, passing Longs directly and anything else as its
     * string. Every column of every row is read as a long, so only numeric columns can be
     * selected.
     */
    private fun sql(sql: String, vararg values: Any): List<List<Long>> = db.performBlocking(false, false) { c ->
        val statement = (c as k8.a_2).u0(sql)
        values.forEachIndexed { i, v -> if (v is Long) statement.f(i + 1, v) else statement.I(i + 1, v.toString()) }
        val rows = ArrayList<List<Long>>()
        while (statement.q0()) rows += (0 until statement.columnCount).map { statement.getLong(it) }
        statement.close()
        rows
    } as List<List<Long>>

    @Test
    fun savedPublicationIsServedFromTheCacheWithItsLinksAndAuthors() {
        save(url, ResponseBody(
            PublicationMetadata("Maths", authors = listOf("Ada", "Bob")),
            links = listOf(ReadiumLink("../book.epub", rels = listOf("http://opds-spec.org/acquisition"),
                alternates = listOf(ReadiumLink("book.pdf")))),
            images = listOf(ReadiumLink("cover.png", type = "image/png")),
        ))

        val bundle = cached(url)!!
        assertEquals("Maths", bundle.publication.title)
        assertEquals(listOf("Ada", "Bob"), bundle.childEntities.map { it.name })
        // Hrefs are resolved against the publication URL opds/pubs/1.json. So "../book.epub"
        // becomes opds/book.epub, and the alternate "book.pdf" becomes opds/pubs/book.pdf, with
        // the rels kept.
        assertEquals(
            listOf(ReadiumLink("http://school.test/opds/book.epub", rels = listOf("http://opds-spec.org/acquisition"),
                alternates = listOf(ReadiumLink("http://school.test/opds/pubs/book.pdf")))),
            bundle.parentTypedEntities.fromEntities(mj.d_2.d, PropType.LINKS, 0L),
        )
        // Images are stored under their own property type and resolved the same way, so
        // "cover.png" ends up under opds/pubs/.
        assertEquals(listOf(ReadiumLink("http://school.test/opds/pubs/cover.png", type = "image/png")),
            bundle.parentTypedEntities.fromEntities(mj.d_2.d, PropType.IMAGES, 0L))
    }

    @Test
    fun savingAChangedPublicationReplacesWhatWasCached() {
        // The second save must remove the first one's two links and its author, not merge with
        // them.
        save(url, ResponseBody(PublicationMetadata("Maths", authors = listOf("Ada")), listOf(ReadiumLink("a.epub"), ReadiumLink("b.epub"))))
        save(url, ResponseBody(PublicationMetadata("Maths 2"), listOf(ReadiumLink("c.epub"))))

        val bundle = cached(url)!!
        assertEquals("Maths 2", bundle.publication.title)
        assertEquals(listOf("http://school.test/opds/pubs/c.epub"), bundle.parentTypedEntities.map { it.href })
        assertEquals(emptyList<Any>(), bundle.childEntities)
    }

    @Test
    fun executeDropsOnlyPublicationsUnderTheUrl() {
        val other = Url("http://other.test/opds/2.json")
        save(url, ResponseBody(PublicationMetadata("Maths"), emptyList()))
        save(other, ResponseBody(PublicationMetadata("Art"), emptyList()))

        // Everything stored under the opds/ prefix of that host is dropped. The other host's
        // publication is kept.
        runBlocking { repo.execute(Url("http://school.test/opds/"), LoadParams()) }

        assertNull(cached(url))
        assertEquals("Art", cached(other)!!.publication.title)
    }

    @Test
    fun invalidatingACachedFeedResetsItsAcquisitionLinkByRelOrder() {
        val endpoint = Url("http://school.test/opds/")
        val feed = """{"metadata":{"title":"Library"},"links":[
            {"href":"open.json","rel":"http://opds-spec.org/acquisition/open-access"},
            {"href":"buy.json","rel":["self","http://opds-spec.org/acquisition"]}]}"""
        // The feed row is inserted directly under the uid of its own URL. Its JSON has one link
        // with a single rel string and one link with a rel array.
        sql("INSERT INTO OpdsFeedEntity (ofeUid, ofeUrl, ofeJson, ofeLastModified) VALUES (?, ?, ?, 0)",
            uids("http://school.test/feed.json"), "http://school.test/feed.json", feed)
        val buy = uids("http://school.test/opds/buy.json")
        // Seeds a connectivity row with level 2, keyed by the uid of buy.json under opds/.
        sql("INSERT INTO OpdsConnectivityEntity (ocUid, ocLevel) VALUES (?, 2)", buy)

        runBlocking {
            // Invalidating an unrelated host comes first, and then the endpoint itself.
            repo.cacheInvalidator.invalidateCache(Url("http://elsewhere.test/"))
            repo.cacheInvalidator.invalidateCache(endpoint)
        }

        // Exactly one row remains. It is the buy.json row, now reset to UNKNOWN.
        assertEquals(listOf(listOf(buy, OpdsConnectivityEntity.UNKNOWN.toLong())),
            sql("SELECT ocUid, ocLevel FROM OpdsConnectivityEntity"))
    }
}
