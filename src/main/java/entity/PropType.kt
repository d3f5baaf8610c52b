/*
 * Each ReadiumLinkEntity holds exactly one, as its propType is non-null, so a link belongs to one
 * parent list.
 */
package entity

/** Which list of its parent a stored link belongs to. */
enum class PropType {
    /** The links of a feed, group or publication. */
    LINKS,
    /** The images (covers, thumbnails) of a publication. */
    IMAGES,
    /** The navigation links of a feed or group. */
    NAVIGATION,
    LINK_ALTERNATE,
    LINK_CHILDREN,
    LINK_SUB_COLLECTION,
}
