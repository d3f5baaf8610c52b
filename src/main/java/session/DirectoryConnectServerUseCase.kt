/*
 * Loads the URL's entry through the sync repository. It fails unless the result is a metadata
 * request whose publication has the expected entry type.
 */
package session

/**
 * Connects to the school at a URL through its directory entry: the entry is looked up (stored
 * first, else fetched from the school and stored); a URL that gives no school's entry fails.
 */
class DirectoryConnectServerUseCase(private val directory: dr.SyncRepository) : ConnectServerUseCase {
    override suspend fun invoke(config: config.ServerConfig, url: ng.h0_2) {
        val result = directory.load(url.ktorUrl)
        // A result of another type, or any other publication, makes check throw
        // IllegalStateException with the URL in its message.
        check((result as? ir.MetadataRequest)?.publication is app.bravezo.data.BraveZoEntry) { "No school at $url" }
    }
}
