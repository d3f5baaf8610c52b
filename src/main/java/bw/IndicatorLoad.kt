/*
 * A suspend job whose kind picks its body. Kind 16 collects one indicator from the view model's
 * scoped repository into the view model's UI state. Any other kind throws IllegalStateException.
 */
package bw

import indicator.detail.IndicatorDetailUiState
import indicator.detail.IndicatorDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Jobs of the indicator detail screen, run in its view model's scope; kind picks the body. */
class IndicatorLoad(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Shows the routed indicator from the school's indicators (in the view model's Koin
            // scope), again after each save of it; a failed load keeps what was shown and shows the error.
            16 -> {
                val viewModel = target as IndicatorDetailViewModel
                // The id is read once, so this collection keeps following that same indicator.
                val id = viewModel.indicatorSource.id
                try {
                    // The repository is resolved inside the try, so a missing definition is shown
                    // as an error message instead of escaping the job.
                    val indicators = viewModel.cache.scope.get<model.IndicatorRepository>(model.IndicatorRepository::class)
                    // collect runs until the flow ends or the job is cancelled; each emission
                    // replaces the state with ready data and clears the error.
                    indicators.observe(id).collect { viewModel.uiState.value = IndicatorDetailUiState(data.DataReadyState(it), null) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the job stops normally instead of showing it as
                    // an error.
                    throw e
                } catch (e: Exception) {
                    // Keeps the indicator already shown and sets the message. uiState must already
                    // hold an IndicatorDetailUiState, or the cast throws.
                    viewModel.uiState.value = IndicatorDetailUiState((viewModel.uiState.value as IndicatorDetailUiState).indicator, e.message ?: e.toString())
                }
            }
            else -> throw IllegalStateException("no indicator job $kind")
        }
    }
}
