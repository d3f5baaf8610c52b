package entities

/**
 * A cached OPDS publication (OpdsPublicationEntity): [flowUid] is its key, [urlUid] the number of
 * the URL it was loaded from, [feedUid], [groupUid] and [index] where it sits in a feed (0 when
 * loaded alone); the rest is its metadata.
 */
data class PublicationFlow(
    val flowUid: Long,
    val urlUid: Long,
    val url: String,
    val feedUid: Long,
    val groupUid: Long,
    val index: Int,
    val title: String,
    val identifier: String?,
    val description: String?,
    val languages: List<String>?,
    val lastModified: Long,
)
