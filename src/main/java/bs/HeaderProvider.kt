package bs

/**
 * Gives the Authorization header value for requests the active account makes to its school's
 * server, or null when it has none.
 */
interface HeaderProvider {
    val authHeader: String?
}

typealias PersonRepository = HeaderProvider
