/*
 * Runs one of two suspend actions, chosen by caseId. Case 0 writes a ProfileUpdate for the first
 * argument of the session URL, using the service context of the database's module holder. Any
 * other value wraps a GuidLookupFunction in SnackbarHelper.tryOrShowSnackbar with the host's error
 * sink.
 */
package app.feedback

import app.directory.GuidLookupFunction
import app.entries.ModuleHolder
import app.errors.ErrorSink
import app.profile.ProfileUpdate
import app.readium.ProfileWriter
import app.readium.SnackbarHelper
import app.services.ServiceContext
import app.session.PublicationSession

class ErrorReporter(
    private val parent: ErrorHost,
    private val session: PublicationSession,
    private val caseId: Int,
) {
    suspend fun execute() {
        // Only 0 is matched explicitly, so every other caseId, negatives included, takes the
        // snackbar path.
        when (caseId) {
            0 -> {
                val store = parent.databaseProvider.get()
                val holder: ModuleHolder = store.database.moduleHolder()
                val firstArg = session.url.firstArg
                val provider: ServiceContext = holder.provider
                ProfileWriter.write(ProfileUpdate(firstArg, 5), provider, false, true)
            }
            else -> {
                val errorSink: ErrorSink = parent.errorSink
                val action = GuidLookupFunction(parent, session, null, 12)
                SnackbarHelper.tryOrShowSnackbar(errorSink, "tryOrShowSnackbarOnError", action)
            }
        }
    }
}
