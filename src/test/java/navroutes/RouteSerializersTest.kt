/*
 * Checks that navigation routes survive a round trip through their serializers. It covers the
 * login route's JSON form, the refusal of that route when its field is missing, and the encoding
 * of result destinations, including null.
 */
package navroutes

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Routes are written and read again through their serializers in navroutes. */
class RouteSerializersTest {
    @Test
    fun loginRouteIsWrittenUnderItsPropertyAndReadBack() {
        val route = LoginScreen("https://school.example/")
        val text = Json.encodeToString(LoginScreen.Companion.serializer(), route)
        // The route is written as one field, schoolUrlStr, holding the URL text as given, with
        // nothing else.
        assertEquals("""{"schoolUrlStr":"https://school.example/"}""", text)
        val read = Json.decodeFromString(LoginScreen.Companion.serializer(), text) as LoginScreen
        assertEquals(route, read)
        // schoolUrlParsed is derived from the stored string and gives back the same text.
        assertEquals("https://school.example/", read.schoolUrlParsed.toString())
    }

    /**
     * The field has no default, so an empty object fails with MissingFieldException instead of
     * producing a route.
     */
    @Test(expected = MissingFieldException::class)
    fun loginRouteWithoutItsSchoolIsRefused() {
        Json.decodeFromString(LoginScreen.Companion.serializer(), "{}")
    }

    @Test
    fun resultDestinationsRoundTripThroughTheSealedSerializerAndNullStaysNull() {
        val dest = ScreenResultDest("picked")
        assertEquals(dest, ResultDestCompanion.decode(dest.asString()))
        // Decoding null yields null rather than a destination.
        assertNull(ResultDestCompanion.decode(null))
    }
}
