package opds.db

/** A cached OPDS feed: its key (the number of its URL), URL and JSON as last loaded. */
data class OpdsFeedEntity(val flowUid: Long, val url: String, val json: String, val lastModified: Long)
