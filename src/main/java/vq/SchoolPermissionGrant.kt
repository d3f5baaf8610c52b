package vq

/**
 * Grants a school role the permissions listed (permission names) in that school.
 */
data class SchoolPermissionGrant(
    val uid: String,
    val toRole: String,
    val permissions: List<String>,
)
