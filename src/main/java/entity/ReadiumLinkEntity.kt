package entity

import opds.OpdsParentType

/**
 * One link as the database keeps it: a row of a flat tree. [opdsParentType] and [opdsParentPk] name
 * the feed, group or publication it belongs to; [parentPk] is the link it is nested in (0 at the top
 * level), [propType] the list of the parent it sits in and [linkIndex] its place there. [properties]
 * is the properties object as JSON.
 */
data class ReadiumLinkEntity(
    val iid: Long,
    val opdsParentType: OpdsParentType,
    val opdsParentPk: Long,
    val propType: PropType,
    val parentPk: Long,
    val linkIndex: Int,
    val href: String,
    val rels: List<String>?,
    val title: String?,
    val type: String?,
    val templated: Boolean?,
    val properties: String?,
    val height: Int?,
    val width: Int?,
    val bitrate: Double?,
    val duration: Double?,
    val position: Int?,
    val languages: List<String>?,
)
