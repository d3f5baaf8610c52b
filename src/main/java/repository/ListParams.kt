package repository

/** A person list request: the common filters, the rest left to defaults (mask). */
class PersonListParams(
    val common: params.CommonListParams, val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val mask: Int,
)

/** An enrollment list request: the class and the person whose enrollments are listed (null: any). */
class EnrollmentListParams(val common: params.CommonListParams?, val classUid: String?, val role: Any?, val personUid: String?, val mask: Int)
