/*
 * Checks the JSON form of RespectBraveZo through its serializer with the default Json settings.
 * The name field may be absent and is then null, baseUrl is required, and a value with a name
 * survives a round trip unchanged.
 */
package app.bravezo.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class RespectBraveZoJsonTest {
    private val serializer = RespectBraveZo.Companion.serializer()

    @Test
    fun nameIsOptionalAndLeftOutWhenNull() {
        val zo = Json.decodeFromString(serializer, """{"invitePrefix":"ab","baseUrl":"http://127.0.0.1:1/"}""") as RespectBraveZo
        assertNull(zo.name)
        assertEquals("http://127.0.0.1:1/", zo.baseUrl.urlString)
        // Decoding without name succeeded, so name has a default, and default Json leaves out a
        // property equal to its default. The output therefore matches the input exactly.
        assertEquals("""{"invitePrefix":"ab","baseUrl":"http://127.0.0.1:1/"}""", Json.encodeToString(serializer, zo))
        val named = RespectBraveZo("ab", zo.baseUrl, "North")
        assertEquals(named, Json.decodeFromString(serializer, Json.encodeToString(serializer, named)))
    }

    @Test(expected = MissingFieldException::class)
    fun missingBaseUrlIsRejected() {
        Json.decodeFromString(serializer, """{"invitePrefix":"ab","name":"North"}""")
    }
}
