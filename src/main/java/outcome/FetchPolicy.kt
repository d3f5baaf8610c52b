package outcome

/** The load parameters a data source's reads take. */
typealias FetchPolicy = ir.e_2
