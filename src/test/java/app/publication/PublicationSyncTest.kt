/*
 * Checks PublicationSync on a host whose component proxy answers only getSessionStore. That store
 * always returns the referrer state and records the entries it is asked to save. Kind 1 puts the
 * referring list into the link source, and kind 2 saves one entry for the route's url.
 */
package app.publication

import app.errors.ErrorSinkImpl
import app.lists.ListEntry
import app.modules.AppComponent
import app.sources.SourceOptions
import data.DataReadyState
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class PublicationSyncTest {
    private val saved = ArrayList<Any?>()
    private val referrer = DataReadyState<Any>("lessons")
    private val store = object : rq.s_2 {
        override fun query(params: ir.e_2, options: SourceOptions) = flowOf<Any?>(referrer)
        override suspend fun save(entries: List<*>) { saved.addAll(entries) }
        override fun getClient() = throw UnsupportedOperationException()
    }
    /**
     * Every other component method returns null.
     */
    private val app = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AppComponent::class.java)) { _, method, _ ->
        if (method.name == "getSessionStore") store else null
    }
    private val host = object : PublicationHost {
        override val route = PublicationRoute(web.Url("http://school.test/opds/lessons/1.json"))
        override val linkSource = LinkSource()
        override val events: qi.v0_2<Any> = qi.SharedFlowHolder.create()
        override val errors = ErrorSinkImpl()
        override val component = lazy<Any?> { app }
    }

    @Test
    fun referringListGoesIntoTheScreenStateAndThePublicationIsKeptUnderItsUrl() = runBlocking {
        PublicationSync(host, 1).execute()
        assertEquals(referrer, host.linkSource.linkHolder.value.href)
        PublicationSync(host, 2).execute()
        // The single saved entry holds the route's url both as text and as the url itself.
        assertEquals(listOf(ListEntry("http://school.test/opds/lessons/1.json", host.route.url, 28)), saved)
    }
}
