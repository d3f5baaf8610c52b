package app.readium

import model.ReadiumLink

/** An empty list of nested links reads back as none, as a link without that list was written. */
fun normalizeLinks(links: List<ReadiumLink>): List<ReadiumLink>? = links.ifEmpty { null }
