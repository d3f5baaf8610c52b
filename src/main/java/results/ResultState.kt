package results

/** What a school answered for a sign-in (bs.AuthResult). */
interface ResultState
