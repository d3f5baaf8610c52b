package rq

import ir.AccountContext
import vq.SchoolAppSetup

/** A school's app setups on its server. */
interface DirectoryRepository {
    /** Stores the setups on the server. */
    suspend fun submitDirectories(directories: List<SchoolAppSetup>?)

    /** The load states of the setups the query names. */
    fun observeDirectories(e: AccountContext, r: DirectoryQuery): qi.ValueFlow

    /** Paged listings of the setups the query names. */
    fun watchEntries(e: AccountContext, r: DirectoryQuery): fr.SourceFactory
}

/** Names the setups of one entry by its id. */
class DirectoryQuery(val entryId: String)
