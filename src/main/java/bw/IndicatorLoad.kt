package bw

import indicator.detail.IndicatorDetailUiState
import indicator.detail.IndicatorDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Jobs of the indicator detail screen, run in its view model's scope; kind picks the body. */
class IndicatorLoad(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Loads the routed indicator from the school's indicators (in the view model's Koin
            // scope) and shows it; a failed load keeps the placeholder and shows the error.
            16 -> {
                val viewModel = target as IndicatorDetailViewModel
                val id = viewModel.indicatorSource.id
                val state = try {
                    val indicators = viewModel.cache.scope.get<model.IndicatorRepository>(model.IndicatorRepository::class)
                    IndicatorDetailUiState(data.DataReadyState(indicators.get(id)), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    IndicatorDetailUiState((viewModel.uiState.value as IndicatorDetailUiState).indicator, e.message ?: e.toString())
                }
                viewModel.uiState.value = state
            }
            else -> throw IllegalStateException("no indicator job $kind")
        }
    }
}
