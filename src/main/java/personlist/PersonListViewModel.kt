package personlist

/** Lists the persons of the route's class, with the app bar's shared state. */
class PersonListViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val dataSource: datasource.SchoolDataSource,
    val route: route.PersonRoute,
) : cu.c_2(savedStateHandle) {
    /** The list's state: the persons with the app bar's shared state. */
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}
