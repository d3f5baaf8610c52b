package bundle

import entities.PublicationFlow
import entity.ReadiumLinkEntity
import opds.db.PublicationChildEntity

/** A publication as the cache keeps it: its row, its links (and images) and its authors. */
data class PublicationBundle(
    val publication: PublicationFlow,
    val parentTypedEntities: List<ReadiumLinkEntity>,
    val childEntities: List<PublicationChildEntity>,
)
