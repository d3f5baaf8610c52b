/*
 * Home reads HomeRoute afresh on each access; InviteCodeRoute is a data class, so routes with
 * equal schoolUrl, code and fromCode are equal, and fromCode alone can set two apart.
 */
package navroutes

/** The home destination under the name the account list uses (the same object as HomeRoute). */
val Home: navigation.ApprovalAction
    get() = HomeRoute

/** The home screen of a parent: the parent's children and their progress. */
object ParentHome : navigation.ApprovalAction {
    override fun toString() = "ParentHome"
}

/** The invite screen for a school and a code entered by the user (or a link: [fromCode] false). */
data class InviteCodeRoute(val schoolUrl: String, val code: String, val fromCode: Boolean)
