/*
 * launch starts block in the view model's viewModelScope, so the job is cancelled when the view
 * model is cleared.
 */
package cu

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs work in a view model's scope. */
object ViewModelScopeUtils {
    fun launch(viewModel: androidx.lifecycle.ViewModel, block: suspend CoroutineScope.() -> Unit): Job =
        viewModel.viewModelScope.launch(block = block)
}
