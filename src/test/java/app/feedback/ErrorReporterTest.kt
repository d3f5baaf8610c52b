/*
 * Checks that ErrorReporter shows a failing lookup through the host's ErrorSinkImpl instead of
 * throwing it. The host's database supplier throws if it is ever called, and the test reads the
 * first event the sink emits and checks its text names the failing lookup kind.
 */
package app.feedback

import app.errors.ErrorSinkImpl
import app.errors.ErrorUpdate
import app.publication.PublicationRoute
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class ErrorReporterTest {
    private val host = object : ErrorHost {
        override val databaseProvider = java.util.function.Supplier<HolderStore> { error("no database is read by the lookup") }
        override val errorSink = ErrorSinkImpl()
    }

    @Test
    fun aFailingLookupIsShownThroughTheErrorSinkInsteadOfThrown() = runBlocking {
        // Started undispatched, the async is already collecting before execute runs, so the first
        // event is caught.
        val shown = async(start = CoroutineStart.UNDISPATCHED) { host.errorSink.events.first() }

        ErrorReporter(host, PublicationRoute(web.Url("http://school.test/opds/lessons/1.json")), 1).execute()

        val text = ((shown.await() as ErrorUpdate).state as xt.StringUiText).text
        assertTrue(text, text.contains("GuidLookupFunction kind 12"))
    }
}
