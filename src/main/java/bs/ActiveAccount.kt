package bs

/** The account in use and the person chosen in it (a parent may choose a child's profile). */
data class ActiveAccount(val account: RespectAccount, val selectedPersonGuid: String)
