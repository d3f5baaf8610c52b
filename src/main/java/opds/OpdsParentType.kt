/*
 * The stores keep this as its ordinal, so reordering the constants changes what saved rows mean.
 */
package opds

/** What kind of OPDS record a stored link (or other child row) belongs to. */
enum class OpdsParentType {
    OPDS_FEED,
    OPDS_GROUP,
    OPDS_PUBLICATION,
}
