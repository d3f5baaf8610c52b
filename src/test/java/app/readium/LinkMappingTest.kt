/*
 * Checks how a ReadiumLink tree turns into flat entity rows and back again, and how relative hrefs
 * are resolved against a base URL. toEntityTree and toEntityList turn a link and its nested
 * alternates, children and sub-collections into rows. Each row carries a PropType, a parent key,
 * its position in its list and the owner's key. fromEntities rebuilds links from the rows of one
 * PropType and parent key. resolveLinks rewrites hrefs at every level of nesting.
 */
package app.readium

import entity.PropType
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import model.ReadiumLink
import model.ReadiumLinkProperties
import opds.OpdsParentType
import org.junit.Assert.assertEquals
import org.junit.Test

class LinkMappingTest {
    private val json = mj.d_2.d

    @Test
    fun linkTreeFlattensInPreOrderAndMapsBack() {
        val link = ReadiumLink(
            "a", rels = listOf("self"), templated = true,
            properties = ReadiumLinkProperties(JsonObject(mapOf("numberOfItems" to JsonPrimitive(3)))),
            alternates = listOf(ReadiumLink("a.pdf", type = "application/pdf")),
            children = listOf(ReadiumLink("c1", children = listOf(ReadiumLink("c1a"))), ReadiumLink("c2", duration = 1.5)),
            subCollections = listOf(ReadiumLink("s", languages = listOf("en"))),
        )
        // The root row gets parent key 0 and index 0, and every row carries 9 as its owner key, as
        // the set check below confirms.
        val entities = link.toEntityTree(lr.b_2(), json, OpdsParentType.OPDS_FEED, 9L, PropType.LINKS, 0L, 0)

        assertEquals(listOf("a", "a.pdf", "c1", "c1a", "c2", "s"), entities.map { it.href })
        assertEquals(
            listOf(PropType.LINKS, PropType.LINK_ALTERNATE, PropType.LINK_CHILDREN, PropType.LINK_CHILDREN,
                PropType.LINK_CHILDREN, PropType.LINK_SUB_COLLECTION),
            entities.map { it.propType },
        )
        // Pre-order trace: a is the root with parent 0. a.pdf and c1 hang under a. c1a hangs under
        // c1, the third row. c2 and s hang under a again. So a nested link points at its own
        // parent row's iid, not at the root's.
        assertEquals(listOf(0L, entities[0].iid, entities[0].iid, entities[2].iid, entities[0].iid, entities[0].iid),
            entities.map { it.parentPk })
        // linkIndex is the position inside the link's own list. c2 is a's second child, so it gets
        // 1, and every other link is first in its list.
        assertEquals(listOf(0, 0, 0, 0, 1, 0), entities.map { it.linkIndex })
        assertEquals(setOf(9L), entities.map { it.opdsParentPk }.toSet())
        // Rows in any order give the same tree back.
        assertEquals(listOf(link), entities.reversed().fromEntities(json, PropType.LINKS, 0L))
    }

    @Test
    fun emptyAndMissingNestedListsBothReadBackAsNone() {
        // An explicitly empty alternates list and a missing one must read back the same way, so x
        // comes back with no alternates.
        val entities = listOf(ReadiumLink("x", alternates = emptyList()), ReadiumLink("y"))
            .toEntityList(lr.b_2(), json, OpdsParentType.OPDS_PUBLICATION, 1L, 0L, PropType.IMAGES)

        assertEquals(2, entities.size)
        assertEquals(listOf(ReadiumLink("x"), ReadiumLink("y")), entities.fromEntities(json, PropType.IMAGES, 0L))
        // A null list yields no rows rather than failing.
        assertEquals(emptyList<ReadiumLink>(), null.toEntityList(lr.b_2(), json, OpdsParentType.OPDS_FEED, 1L, 0L, PropType.LINKS))
    }

    @Test
    fun hrefsResolveAgainstTheBaseAtEveryLevelAndABadHrefIsKept() {
        val links = listOf(
            ReadiumLink("../b.epub", alternates = listOf(ReadiumLink("b.pdf")), children = listOf(ReadiumLink("/c"))),
            ReadiumLink("bad href"),
        ).resolveLinks(web.Url("http://school.test/opds/pubs/1.json"))

        // ../b.epub resolved from /opds/pubs/1.json climbs out of pubs. The nested b.pdf resolves
        // against the same base, not against its parent's new href, which is why it stays under
        // pubs. The rooted /c replaces the whole path.
        assertEquals("http://school.test/opds/b.epub", links[0].href)
        assertEquals("http://school.test/opds/pubs/b.pdf", links[0].alternates!![0].href)
        assertEquals("http://school.test/c", links[0].children!![0].href)
        // An href that cannot be resolved is kept unchanged; it is neither dropped nor thrown on.
        assertEquals(ReadiumLink("bad href"), links[1])
    }
}
