/*
 * Declares how a school's apps are fetched, stored, deleted, paged and followed. List requests
 * carry GetSchoolAppListParams, whose includeDeleted defaults to false and is the same switch the
 * DAO's list queries take; paged and observed lists also take the caller's DataLoadParams.
 */
package app.school.repository

import app.datalayer.DataLoadParams
import app.datalayer.DataLoadState
import app.paging.PagingSourceProvider
import app.school.model.SchoolApp
import kotlinx.coroutines.flow.Flow

data class GetSchoolAppListParams(val includeDeleted: Boolean = false)

interface SchoolAppRepository {
    suspend fun getSchoolAppsByUids(schoolAppUids: ArrayList<String>): List<SchoolApp>

    suspend fun insertSchoolApps(schoolApps: List<SchoolApp>)

    suspend fun deleteSchoolApps(schoolApps: List<SchoolApp>)

    fun getSchoolAppsPagingSource(
        requestContext: DataLoadParams,
        request: GetSchoolAppListParams,
    ): PagingSourceProvider<Int, SchoolApp>

    fun observeSchoolApps(
        requestContext: DataLoadParams,
        request: GetSchoolAppListParams,
    ): Flow<DataLoadState<List<SchoolApp>>>
}
