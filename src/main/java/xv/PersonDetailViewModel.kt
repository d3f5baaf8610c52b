package xv

/** The person detail screen's route: the person shown. */
data class PersonDetailRoute(val guid: String)

/** Shows one person of the school, looked up by the route's guid. */
class PersonDetailViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val schoolDataSource: datasource.SchoolDataSource,
    val route: PersonDetailRoute,
) : cu.c_2(savedStateHandle)
