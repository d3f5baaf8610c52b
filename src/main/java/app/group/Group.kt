package app.group

/** A QR badge group: the code a badge carries, assigned to at most one person. */
data class Group(val id: String, val name: String = id)
