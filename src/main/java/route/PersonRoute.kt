package route

/** The person entry (edit) destination: the person being edited. */
data class PersonRoute(val guid: String) : navigation.ApprovalAction
