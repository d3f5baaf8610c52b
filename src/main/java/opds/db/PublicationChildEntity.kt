package opds.db

/** One author of a cached publication, in [index] order. */
data class PublicationChildEntity(val uid: Long, val publicationUid: Long, val name: String, val index: Int)
