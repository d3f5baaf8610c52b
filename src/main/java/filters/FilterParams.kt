package filters

/** A list's filter: the endpoint, search text, status and page size (mask: defaults used). */
class FilterParams(val endpointId: Any?, val search: String?, val status: Any?, val mask: Int)
