/*
 * Declares a one-shot suspend load by URL and a flow that follows a listing. The two aliases let
 * callers refer to this same interface by other names.
 */
package dr

import io.ktor.http.Url
import ir.LoadParams
import ir.MetadataResult
import kotlinx.coroutines.flow.Flow

/**
 * The school directory data source: loads the directory entry (BraveZoEntry) of the school at a
 * URL, and lists entries.
 */
interface SyncRepository {
    suspend fun load(endpoint: Url): MetadataResult

    fun observe(endpoint: LoadParams, context: ApprovalAction): Flow<MetadataResult>
}

typealias BraveZoEntryDataSource = SyncRepository

typealias DirectoryEntrySource = SyncRepository
