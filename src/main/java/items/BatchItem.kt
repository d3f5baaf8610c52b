package items

/** What a feed data source sends on: an OPDS feed. */
typealias BatchItem = opds.publication.OpdsFeed
