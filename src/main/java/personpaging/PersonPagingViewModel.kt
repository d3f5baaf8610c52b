package personpaging

/** Lists the persons of the route's class page by page. */
class PersonPagingViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val dataSource: datasource.SchoolDataSource,
    val route: route.PersonRoute,
) : cu.c_2(savedStateHandle)
