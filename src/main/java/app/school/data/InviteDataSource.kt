/*
 * Reads and writes invites in the local Room school database, turning each string uid into its
 * numeric key with uidNumberMapper before the DAO call; only the single-uid fetch passes the raw
 * string to the DAO. Rows come back as Invite models through toModel, and invites are turned into
 * entities through toEntity before writing. Writes run inside Room transactions. Single-invite
 * reads give a DataReadyState, or the notFound state when no row matches.
 */
package app.school.data

import androidx.room.withTransaction
import app.account.AuthenticatedUser
import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.datalayer.NoDataLoadedState
import app.datalayer.notFound
import app.school.mapping.toEntity
import app.school.mapping.toModel
import app.school.model.Invite
import app.school.permission.CheckPersonPermissionUseCase
import app.school.repository.InviteRepository
import app.util.UidNumberMappable
import app.util.UidNumberMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class InviteDataSource(
    override val uidNumberMapper: UidNumberMapper,
    private val authenticatedUser: AuthenticatedUser,
    private val schoolDb: RespectSchoolDatabase,
    private val checkPersonPermissionUseCase: CheckPersonPermissionUseCase,
) : InviteRepository, UidNumberMappable {

    /**
     * Each uid becomes its numeric key first, and every row the DAO returns is turned into one
     * model.
     */
    override suspend fun getInvitesByUids(uids: ArrayList<String>): List<Invite> {
        return schoolDb.getInviteEntityDao().findByGuidHashes(
            uids.map { uidNumberMapper(it) }
        ).map { it.toModel() }
    }

    override suspend fun insertInvites(invites: List<Invite>) {
        // The whole list goes to the DAO in one transaction, so a failure partway through rolls
        // back every row in it.
        schoolDb.withTransaction {
            schoolDb.getInviteEntityDao().upsertList(invites.map { it.toEntity(uidNumberMapper) })
        }
    }

    override suspend fun deleteInvites(uids: List<String>) {
        schoolDb.withTransaction {
            schoolDb.getInviteEntityDao().deleteByGuidHashes(uids.map { uidNumberMapper(it) })
        }
    }

    /**
     * The DAO looks up the unmapped uid string here, and a null row becomes the notFound state.
     */
    override suspend fun getInviteByUid(uid: String): DataLoadState<Invite> {
        return schoolDb.getInviteEntityDao().findByUid(uid)?.let { DataReadyState(it.toModel()) }
            ?: NoDataLoadedState.notFound()
    }

    /**
     * Every value the DAO flow emits is mapped, and null becomes the notFound state, so collectors
     * never receive null.
     */
    override fun observeInviteByUid(requestContext: DataLoadParams, uid: String): Flow<DataLoadState<Invite>> {
        return schoolDb.getInviteEntityDao().findByGuidHashAsFlow(uidNumberMapper(uid))
            .map { entity -> entity?.let { DataReadyState(it.toModel()) } ?: NoDataLoadedState.notFound() }
    }
}
