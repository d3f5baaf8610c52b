/*
 * Nothing is cached: every call asks the active account's scope anew for the binding of its return
 * type, so an account switch reaches all later calls.
 */
package model

/** The repositories of the active account, each from the account's scope when a job first asks for it. */
class AccountRepositories(private val accounts: bs.RespectAccountManager) : Repositories {
    private inline fun <reified T : Any> scoped(): T = accounts.requireActiveAccountScope().get()

    override fun indicators(): IndicatorRepository = scoped()
    override fun entries(): EntryRepository = scoped()
    override fun activity(): ActivityRepository = scoped()
    override fun links(): LinkRepository = scoped()
    override fun profiles(): ProfileRepository = scoped()
}
