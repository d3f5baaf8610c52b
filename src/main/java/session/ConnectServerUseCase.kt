/*
 * A suspending contract, implemented by DirectoryConnectServerUseCase, that takes a server config
 * and a URL.
 */
package session

/** Connects the app to the school server at url (found for config's address) and keeps it. */
interface ConnectServerUseCase {
    suspend operator fun invoke(config: config.ServerConfig, url: ng.h0_2)
}
