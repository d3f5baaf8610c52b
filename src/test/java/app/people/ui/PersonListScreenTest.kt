package app.people.ui

import android.os.Looper
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import vq.Person
import world.respect.StartNavigationTest

/** The person list, opened from the start through the app's navigation host. */
@RunWith(RobolectricTestRunner::class)
class PersonListScreenTest {
    @After
    fun stopDi() = GlobalContext.stopKoin()

    @Test
    fun listShowsTheClassPersonsAndClickingOneOpensIt() {
        val asked = mutableListOf<String?>()
        val persons = object : datasource.PersonDataSource {
            override suspend fun findByGuid(guid: String): Person? = null
            override fun listAsFlow(params: ir.LoadParams, listParams: repository.PersonListParams) =
                flowOf(app.datalayer.DataReadyState(listOf(Person("p1", "Ada", "Lovelace"), Person("p2", "Alan", "Turing"))))
                    .also { asked += listParams.common.guid }
        }
        val activity = StartNavigationTest.start("true")
        val accounts = GlobalContext.get().get<bs.RespectAccountManager>()
        accounts.addAccount(bs.RespectAccount("p1", bs.AccountSchool(web.Url("http://school.test/"), "school.test")), vq.AuthToken("t", 0))
        accounts.requireActiveAccountScope().declare<datasource.SchoolDataSource>(object : datasource.SchoolDataSource {
            override val enrollmentDataSource get() = throw UnsupportedOperationException()
            override val personDataSource = persons
            override val personPasskeyDataSource get() = throw UnsupportedOperationException()
        })

        activity.navController.navigate(route.PersonRoute("class-1"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<android.view.View>(android.R.id.content)
        val rows = StartNavigationTest.buttons(content)
        assertEquals(listOf("class-1"), asked)
        assertEquals(listOf("Ada Lovelace", "Alan Turing"), rows.map { it.text.toString() })

        rows[1].performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(xv.PersonDetailRoute("p2"), activity.navController.currentBackStackEntry!!.route)
    }
}
