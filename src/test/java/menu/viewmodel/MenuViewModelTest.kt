package menu.viewmodel

import android.os.Looper
import androidx.lifecycle.u0_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import navigation.BrowseRoute
import navigation.HomeRoute
import navigation.StateUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MenuViewModelTest {
    private val connected = mutableListOf<Pair<config.ServerConfig, String>>()
    private val viewModel = MenuViewModel(
        u0_2(mapOf("route" to BrowseRoute())),
        object : navigation.Navigator {},
        object : session.ConnectServerUseCase {
            override suspend fun invoke(config: config.ServerConfig, url: ng.h0_2) {
                connected += config to url.toString()
            }
        },
        object : analytics.Analytics {},
    )

    @After
    fun stopDi() = org.koin.core.context.GlobalContext.stopKoin()

    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun openUrlConnectsToTheSchoolAndGoesHome() {
        val nav = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.notifier.first() }
        viewModel.openUrl(" school.example.org ")
        idle()

        assertEquals(1, connected.size)
        assertEquals(network.ServerAddress(" school.example.org "), connected[0].first.address)
        assertTrue(connected[0].second.startsWith("https://school.example.org"))
        val command = nav.getCompleted() as StateUpdate
        assertEquals(HomeRoute, command.destination)
        assertTrue(command.clearBackStack)
        assertNull(viewModel.uiState.value.errorMessage)
    }

    @Test
    fun unusableLinkShowsAnErrorAndDoesNotConnect() {
        for (link in listOf("   ", "ftp://school.example.org", "https://")) {
            viewModel.openUrl(link)
            idle()
            assertNotNull(link, viewModel.uiState.value.errorMessage)
            assertFalse(viewModel.uiState.value.isLoading)
        }
        assertTrue(connected.isEmpty())
    }
}
