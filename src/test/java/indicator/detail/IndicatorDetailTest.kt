package indicator.detail

import android.os.Looper
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndicatorDetailTest {
    @After
    fun tearDown() = GlobalContext.stopKoin()

    private fun open(indicators: model.IndicatorRepository): IndicatorDetailViewModel {
        val scope = GlobalContext.get().createScope("indicator-test", named("indicators"))
        scope.declare<model.IndicatorRepository>(indicators)
        val viewModel = IndicatorDetailViewModel(
            androidx.lifecycle.u0_2(mapOf("route" to wt.IndicatorSource("ind-1"))), bs.IndicatorService(nl.Scope(scope)))
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    private fun repository(found: model.Indicator?, failure: Exception? = null) = object : model.IndicatorRepository {
        override suspend fun get(id: String?): model.Indicator? { failure?.let { throw it }; return found.takeIf { id == "ind-1" } }
        override suspend fun save(indicator: model.Indicator) = Unit
    }

    @Test
    fun loadsTheRoutedIndicatorAndItsActionOpensItsEditor() {
        val indicator = model.Indicator("ind-1", "Reads aloud")
        val viewModel = open(repository(indicator))
        assertEquals(IndicatorDetailUiState(data.DataReadyState(indicator), null), viewModel.uiStateFlow.value)

        val nav = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { viewModel.stateUpdates.first() }
        IndicatorDetailAction(0, viewModel).a()
        assertEquals("ind-1", ((nav.getCompleted() as wt.StateUpdate).destination as wt.IndicatorFetch).id)
    }

    @Test
    fun failedLoadKeepsThePlaceholderAndShowsTheError() {
        val viewModel = open(repository(null, IllegalStateException("school unreachable")))
        val state = viewModel.uiStateFlow.value as IndicatorDetailUiState
        assertEquals("school unreachable", state.errorMessage)
        assertTrue(state.indicator is ir.IndicatorParams<*>)
    }
}
