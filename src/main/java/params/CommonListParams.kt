package params

/** What every list request can filter by: the record's guid, the rest left to defaults (mask). */
class CommonListParams(val guid: String?, val a: Any?, val b: Any?, val mask: Int)
