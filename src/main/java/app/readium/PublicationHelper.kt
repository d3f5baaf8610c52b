/*
 * Returns a copy of the publication with its lists passed through resolveLinks against one base
 * URL; all other fields carry over unchanged.
 */
package app.readium

import app.launcher.NoteTableHelper

/** A publication as the screen shows it: its links and images taken relative to the URL it came from. */
object PublicationHelper {
    /**
     * images is optional: a null list stays null instead of being resolved.
     */
    fun open(publication: NoteTableHelper, baseUrl: app.web.Url): NoteTableHelper = publication.copy(
        links = publication.links.resolveLinks(baseUrl),
        images = publication.images?.resolveLinks(baseUrl),
    )
}
