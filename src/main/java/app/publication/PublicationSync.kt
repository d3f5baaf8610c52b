/*
 * Picks one of three suspend jobs by caseId, each using the AppComponent cast from
 * owner.component.value. Case 0 hands the clock's flow for the route URL to w0_2.i. Case 1
 * collects a session-store query through a Collector built around a SyncReporter. Any other value
 * saves one ListEntry for the route URL.
 */
package app.publication

import app.flows.Collector
import app.links.ListTransform
import app.lists.ListEntry
import app.modules.AppComponent
import app.sources.SourceOptions
import app.screens.StartupSuspendLambda
import app.util.ListFactory
import kotlinx.coroutines.flow.Flow
import qi.w0_2

class PublicationSync(
    private val owner: PublicationHost,
    private val caseId: Int,
) {
    suspend fun execute() {
        when (caseId) {
            0 -> {
                val clock = (owner.component.value as AppComponent).getClock()
                val flow: Flow<*> = clock.observe(owner.route.url, ListTransform(7), null, null)
                w0_2.i(flow, StartupSuspendLambda(owner, null, 21))
            }
            1 -> {
                val flow = (owner.component.value as AppComponent).getSessionStore().query(ListTransform(7), SourceOptions())
                val reporter = SyncReporter(owner, 2)
                // collect suspends until the flow completes, so execute does not return while the
                // query keeps emitting.
                flow.collect(Collector(7, reporter, owner))
            }
            else -> {
                val store = (owner.component.value as AppComponent).getSessionStore()
                val url = owner.route.url
                val list = ListFactory.of(ListEntry(url.firstArg, url, 28))
                store.save(list)
            }
        }
    }
}
