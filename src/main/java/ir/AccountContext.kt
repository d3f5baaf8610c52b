package ir

/**
 * Which account a request is made for, by the account's school URL and person guid.
 */
class AccountContext(val schoolUrl: String, val personGuid: String)
