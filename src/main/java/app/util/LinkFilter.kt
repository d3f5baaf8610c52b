/*
 * A link matches when any of its rels exactly equals one of the listed strings.
 */
package app.util

import model.ReadiumLink

/** Accepts a link to get a publication by (an OPDS acquisition link). */
object LinkFilter {
    val ACQUISITION_RELS = listOf(
        "http://opds-spec.org/acquisition",
        "http://opds-spec.org/acquisition/open-access",
        "opds-spec.org/acquisition",
    )

    /**
     * orEmpty treats null rels as an empty list, which matches nothing.
     */
    fun matches(link: ReadiumLink): Boolean = link.rels.orEmpty().any { it in ACQUISITION_RELS }
}
