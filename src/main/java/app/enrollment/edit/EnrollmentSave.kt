/*
 * The checks run at once on the caller. Storing the enrollment and navigating back run later, as
 * one block handed to the runner under the name "save".
 */
package app.enrollment.edit

import common.ResponseUtils
import datasource.DataSource
import jobs.ScopeTaskRunner
import kotlinx.coroutines.CoroutineScope
import navigation.BackCommand

/**
 * The enrollment edit screen's save: nothing happens while the enrollment has not loaded or its
 * begin date is in error; otherwise the enrollment is stored and the screen is left.
 */
object EnrollmentSave {
    @JvmStatic
    fun save(state: EnrollmentEditUiState, runner: ScopeTaskRunner, dataSource: () -> DataSource, navCommandFlow: qi.v0_2<Any?>) {
        val enrollment = ResponseUtils.dataOrNull(state.enrollment) ?: return
        if (state.beginDateError != null) return
        // Back is emitted only after store returns, so a store that throws leaves the screen open.
        val block: suspend CoroutineScope.() -> Unit = {
            dataSource().enrollmentDataSource.store(listOf(enrollment))
            navCommandFlow.h(BackCommand())
        }
        runner.run("save", block)
    }
}
