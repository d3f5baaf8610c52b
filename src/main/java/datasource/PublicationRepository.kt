package datasource

import bundle.PublicationBundle
import io.ktor.http.Url
import kotlinx.coroutines.flow.Flow
import request.RequestContext

/** Where OPDS publications are kept. */
interface PublicationRepository {
    /** Drops what is kept for publications under [url]. */
    suspend fun execute(url: Url, requestContext: RequestContext)

    /** The publication at [url] (reached from [referrerUrl]) as it is kept, or null while there is none. */
    fun prepare(url: Url, requestContext: RequestContext, referrerUrl: Url, mimeType: String?): Flow<PublicationBundle?>
}
