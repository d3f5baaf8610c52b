/*
 * A suspend function object run in a coroutine scope that dispatches on kind: 3 fills an
 * EnrollmentEditViewModel's UI state, 10 hands the entered address to a MenuViewModel, and any
 * other kind throws IllegalStateException.
 */
package tasks

import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import common.ResponseUtils
import data.DataReadyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.Enrollment

/** The app's view-model jobs run in the view model's scope; kind picks the body. */
class ViewModelTask(val arg: Any?, val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds a job with arg null, for kinds whose body reads only target.
     */
    constructor(target: Any?, completion: Any?, kind: Int) : this(null, target, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The enrollment edit screen loads the enrollment it edits.
            3 -> loadEnrollment(target as EnrollmentEditViewModel)
            // The link screen opens the school link the user entered.
            10 -> (target as menu.viewmodel.MenuViewModel).resolveSource(network.ServerAddress(arg as String))
            else -> throw IllegalStateException("no view-model job $kind")
        }
    }

    /**
     * The stored enrollment the route names, or, for a route without one, a new enrollment under the
     * generated uid.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadEnrollment(viewModel: EnrollmentEditViewModel) {
        val guid = viewModel.route.guid
        // When the lookup does not come back as a DataReadyState, dataOrNull gives null, so the
        // new ready state then wraps null.
        val enrollment = if (guid != null) {
            ResponseUtils.dataOrNull(viewModel.schoolDataSource.enrollmentDataSource.findByGuid(null, guid))
        } else {
            Enrollment(viewModel.enrollmentIdArg, null, null)
        }
        (viewModel.uiStateFlow as MutableStateFlow<Any?>).update {
            EnrollmentEditUiState(DataReadyState(enrollment), (it as EnrollmentEditUiState).beginDateError)
        }
    }
}
