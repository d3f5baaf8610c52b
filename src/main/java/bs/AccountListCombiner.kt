/*
 * A two-argument suspend function whose kind picks the body; kind 2 returns a Pair of the accounts
 * and the active account.
 */
package bs

/**
 * Combines the stored accounts with the active one (kind 2): the pair the account list is built
 * from. [arity] and [completion] are the lambda's arity and continuation.
 */
class AccountListCombiner(val arity: Int, val completion: Any?, val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(accounts: Any?, active: Any?): Any? = when (kind) {
        // accounts must be a non-null list, but active may be null when no account is in use.
        2 -> (accounts as List<RespectAccount>) to (active as ActiveAccount?)
        else -> throw IllegalArgumentException("AccountListCombiner kind $kind")
    }
}
