package tu

/** The enrollments of a class, in tabs; removing one marks it to be deleted. */
class EnrollmentListViewModel(
    savedStateHandle: androidx.lifecycle.u0_2,
    val schoolDataSource: datasource.SchoolDataSource,
) : cu.c_2(savedStateHandle)
