/*
 * Checks that FlowMapper wraps ready data in a MetadataRequest that carries its url, and passes
 * any other state on as the very same object.
 */
package app.pipeline

import data.DataLoadingState
import data.DataReadyState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import request.MetadataRequest

class FlowMapperTest {
    @Test
    fun readyDataGoesOnWithItsUrlAndOtherStatesPassUnchanged() = runBlocking {
        val url = web.Url("http://school.test/opds/feed.json")
        val out = ArrayList<Any?>()
        val mapper = FlowMapper(FlowCollector { out += it }, url, 1)
        val loading = DataLoadingState<Any>(null, null, null, null, 15)
        mapper.emit(DataReadyState("publication"))
        mapper.emit(loading)
        // The ready string arrives as the request's response body, with the url in its meta info.
        val sent = (out[0] as DataReadyState<*>).data as MetadataRequest<*>
        assertEquals("publication", sent.responseBody)
        assertEquals(url.ktorUrl, sent.metaInfo.url)
        assertSame(loading, out[1])
    }
}
