package dr

/**
 * Which directory entries a listing asks for; [search] filters them by name when set.
 */
class ApprovalAction(val search: String? = null)
