package app.scheduler

import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun signUpAt(url: String) = AuthViewModel(
        androidx.lifecycle.u0_2(mapOf("route" to navigation.SchoolRepository(web.Url(io.ktor.http.Url(url))))),
        object : repository.PersonRepository { override fun getUiState() = throw UnsupportedOperationException() })

    @Test
    fun signUpsAtOneSchoolShareItsScopeAndOtherSchoolsGetTheirOwn() {
        val first = signUpAt("http://127.0.0.1:8099/school/").a().scope
        assertSame(first, signUpAt("http://127.0.0.1:8099/school/").a().scope)
        assertNotSame(first, signUpAt("http://127.0.0.1:8099/other/").a().scope)
    }
}
