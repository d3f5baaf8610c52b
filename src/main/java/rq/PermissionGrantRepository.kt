package rq

import ir.AccountContext
import vq.SchoolPermissionGrant

/** A school's permission grants on its server. */
interface PermissionGrantRepository {
    /** Stores the grants on the server. */
    suspend fun submitGrants(grants: List<SchoolPermissionGrant>?)

    /** Loads the grants the query names. */
    suspend fun grant(e: AccountContext, t: GrantQuery): Any?
}

/** Names the grants of one entry (e.g. one role) by its id. */
class GrantQuery(val entryId: String)
