package tasks

import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import common.ResponseUtils
import data.DataReadyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.Enrollment

/**
 * A screen's start task, chosen by kind. Kind 3 loads the enrollment edit screen's enrollment: the
 * stored one its route names, or, for a route without one, a new enrollment under the generated uid.
 */
class ViewModelTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                3 -> loadEnrollment(target as EnrollmentEditViewModel)
                else -> throw UnsupportedOperationException("ViewModelTask kind $kind: its body is not in the first commit")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadEnrollment(viewModel: EnrollmentEditViewModel) {
        val guid = viewModel.route.guid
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
