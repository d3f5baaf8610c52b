/*
 * The operations on a school's invites: fetching, inserting and deleting them in batches by uid,
 * and reading one invite once or following it as a flow of load states.
 */
package app.school.repository

import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.school.model.Invite
import kotlinx.coroutines.flow.Flow

interface InviteRepository {
    suspend fun getInvitesByUids(uids: ArrayList<String>): List<Invite>

    suspend fun insertInvites(invites: List<Invite>)

    suspend fun deleteInvites(uids: List<String>)

    suspend fun getInviteByUid(uid: String): DataLoadState<Invite>

    fun observeInviteByUid(requestContext: DataLoadParams, uid: String): Flow<DataLoadState<Invite>>
}
