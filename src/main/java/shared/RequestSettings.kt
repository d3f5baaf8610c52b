package shared

/** What a data source applies to each request it makes: the account's authorization header. */
typealias RequestSettings = bs.HeaderProvider
