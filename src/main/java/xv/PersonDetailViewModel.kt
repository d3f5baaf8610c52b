/*
 * A view model holding a person flow that starts as null and is filled once, by a coroutine
 * launched at construction.
 */
package xv

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The person detail screen's route: the person shown. */
data class PersonDetailRoute(val guid: String)

/** Shows one person of the school, looked up by the route's guid (AccountSyncCoroutine 13) as it is made. */
class PersonDetailViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val schoolDataSource: datasource.SchoolDataSource,
    val route: PersonDetailRoute,
) : cu.c_2(savedStateHandle) {
    /** The person, once found. */
    val person = kotlinx.coroutines.flow.MutableStateFlow<vq.Person?>(null)

    init {
        // The lookup runs in viewModelScope, so clearing the view model cancels it. The result is
        // cast to vq.Person?, and a null result leaves person null.
        viewModelScope.launch { person.value = app.enrollment.edit.AccountSyncCoroutine(this@PersonDetailViewModel, 13).invoke(null) as vq.Person? }
    }
}
