package rq

/** Options of an auth-manager request; the defaults ask the school with no extra headers. */
class RequestOptions(val headers: Map<String, String> = emptyMap())
