package listing

/** A list request's parameters: its filter, and the rest left to defaults (mask). */
class ListParams(val filter: filters.FilterParams, val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?, val mask: Int)
