package mapentities

/** What a stored link belongs to, under the name the publication repository uses. */
typealias ParentType = opds.OpdsParentType
