/*
 * Both are data classes, so equality covers every field, link included.
 */
package members

/** A member's link to another record (e.g. a guardian's child). */
data class MemberLink(val id: String)

/** A member of the school as a profile shows it. */
data class Member(val id: String, val name: String, val link: MemberLink? = null)

/**
 * Null when the member was made without a link.
 */
fun linkOf(member: Member): MemberLink? = member.link
