/*
 * Launches MainActivity so the app's Koin is started, then resolves EnterInviteCodeViewModel for
 * one back stack entry built around a route. The resolve uses extras made from the entry and the
 * root scope as qualifier. The view model is expected to hold that same route object and an empty
 * invite code.
 */
package world.respect

import androidx.lifecycle.ViewModel
import common.ExtrasFactory
import common.ViewModelResolver
import invite.code.EnterInviteCodeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A destination's view model comes from the DI the start set up, made with its back stack entry's route. */
@RunWith(RobolectricTestRunner::class)
class DestinationViewModelTest {
    @After
    fun stopDi() {
        GlobalContext.stopKoin()
    }

    @Test
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun theInviteCodeDestinationGetsItsViewModelFromDiOncePerEntry() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val route = wt.BraveZoState(web.Url("https://school.example.org/"))
        val entry = n7.j_2(1, route, Any())
        // A lambda so the second resolve repeats the exact call for the same entry.
        val resolve = {
            ViewModelResolver.resolve(EnterInviteCodeViewModel::class, entry.f(), ExtrasFactory.create(entry),
                di.Qualifier(GlobalContext.get().scopeRegistry.rootScope)) as ViewModel
        }

        val viewModel = resolve() as EnterInviteCodeViewModel
        assertSame(route, viewModel.braveZoState)
        assertEquals("", viewModel.uiState.value.inviteCode)
        assertSame(viewModel, resolve())
    }
}
