/*
 * Stores school apps in the local Room database, keyed by a number made from each app's string
 * uid. Inserts and deletes each run in a transaction. Each incoming app's last-modified time is
 * checked against the stored row first, so an older copy can't replace or remove a newer one. The
 * list, paging and observing methods pass DAO rows through toModel; list results are wrapped in
 * DataReadyState. forceOverwrite is always false here, so the timestamp check always decides.
 */
package app.school.data

import androidx.room.withTransaction
import app.account.AuthenticatedUser
import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.datalayer.DataReadyState
import app.paging.PagingSourceProvider
import app.school.mapping.toEntity
import app.school.mapping.toModel
import app.school.model.SchoolApp
import app.school.repository.GetSchoolAppListParams
import app.school.repository.SchoolAppRepository
import app.util.UidNumberMappable
import app.util.UidNumberMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class SchoolAppDataSource(
    override val uidNumberMapper: UidNumberMapper,
    authenticatedUser: AuthenticatedUser,
    private val schoolDb: RespectSchoolDatabase,
) : SchoolAppRepository, UidNumberMappable {

    override suspend fun getSchoolAppsByUids(schoolAppUids: ArrayList<String>): List<SchoolApp> {
        return schoolDb.getSchoolAppEntityDao().findByUidNums(
            schoolAppUids.map { uidNumberMapper(it) }
        ).map { it.toModel() }
    }

    override suspend fun insertSchoolApps(schoolApps: List<SchoolApp>) {
        schoolDb.withTransaction {
            // Because this is false, the filter below depends only on timestamps.
            val forceOverwrite = false
            // A uid with no stored row reads as 0L, so any app with a positive timestamp passes.
            // With a stored value of 1000, an incoming 1000 is skipped by the strict < check and
            // 1001 is written.
            val entities = schoolApps.map { it.toEntity(uidNumberMapper) }
            // Keep only entities that are newer than the stored copy
            val toStore = entities.filter { entity ->
                forceOverwrite || (schoolDb.getSchoolAppEntityDao()
                    .getLastModifiedByUidNum(entity.saUidNum) ?: 0L) < entity.saLastModified.toEpochMilliseconds()
            }
            // takeIf skips the DAO call when every entity was filtered out.
            schoolDb.getSchoolAppEntityDao().takeIf { toStore.isNotEmpty() }?.upsertList(toStore)
        }
    }

    override suspend fun deleteSchoolApps(schoolApps: List<SchoolApp>) {
        schoolDb.withTransaction {
            val forceOverwrite = false
            // Deletion uses <=, so an app with the same timestamp as the stored row still removes
            // it. With a stored value of 1000, an incoming 1000 deletes the row and 999 leaves it
            // in place.
            val entities = schoolApps.map { it.toEntity(uidNumberMapper) }
            // Keep only entities that are as new as the stored copy or newer
            val toStore = entities.filter { entity ->
                forceOverwrite || (schoolDb.getSchoolAppEntityDao()
                    .getLastModifiedByUidNum(entity.saUidNum) ?: 0L) <= entity.saLastModified.toEpochMilliseconds()
            }
            // Only the numeric keys of the apps that passed the filter reach the DAO.
            schoolDb.getSchoolAppEntityDao().takeIf { toStore.isNotEmpty() }?.deleteByUidNums(toStore.map { it.saUidNum })
        }
    }

    override fun getSchoolAppsPagingSource(
        requestContext: DataLoadParams,
        request: GetSchoolAppListParams,
    ): PagingSourceProvider<Int, SchoolApp> {
        // The lambda builds a new DAO paging source each time it is called, and includeDeleted is
        // passed straight through.
        return PagingSourceProvider {
            schoolDb.getSchoolAppEntityDao().findAllAsPagingSource(request.includeDeleted)
        }
    }

    override fun observeSchoolApps(
        requestContext: DataLoadParams,
        request: GetSchoolAppListParams,
    ): Flow<DataLoadState<List<SchoolApp>>> {
        // Every emission, even an empty list, is wrapped in DataReadyState, so this flow never
        // reports notFound.
        return schoolDb.getSchoolAppEntityDao().findAllAsFlow(request.includeDeleted)
            .map { list -> DataReadyState(list.map { it.toModel() }) }
    }
}
