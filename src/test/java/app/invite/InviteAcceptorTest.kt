/*
 * Checks the accept-invite URL: the path goes under the school's base path, and the code is
 * form-encoded, with the space as a plus and the ampersand as %26.
 */
package app.invite

import org.junit.Assert.assertEquals
import org.junit.Test

class InviteAcceptorTest {
    @Test
    fun acceptRequestGoesUnderTheSchoolPathWithTheCodeAsQuery() {
        val acceptor = InviteAcceptor(web.Url("http://127.0.0.1:8087/school/"))
        assertEquals(
            "http://127.0.0.1:8087/school/respect_school_link/AcceptInvite?inviteCode=AB+12%26x",
            acceptor.buildAcceptInviteRequest("AB 12&x").urlString,
        )
    }
}
