/*
 * Scans the links in order; null rels never match, and no match returns null.
 */
package app.launcher

/** Finds a publication's own link (rel "self"). */
object LinkResolver {
    fun resolve(publication: NoteTableHelper): LinkItem? = publication.links.firstOrNull { it.rels?.contains("self") == true }
}
