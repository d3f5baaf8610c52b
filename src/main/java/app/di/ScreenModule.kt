/*
 * Almost everything here is a factory, so each view model gets fresh helpers. The results registry
 * is a single, so the screen that asks for a result and the screen that answers share one
 * instance.
 */
package app.di

import org.koin.dsl.module

/**
 * What the destinations' view models are made with besides their saved state: the search's query
 * check, session and paging source, the profile's repositories, the QR badge screen's results
 * registry and drag callback, and the passkey list's passkeys (the active account's).
 */
val screenModule = module {
    factory { search.QueryValidator(app.resources.requiredFieldResource) }
    factory<search.SessionRepository> { search.AccountSessionRepository(get()) }
    // Each (re)start of the paged search takes a fresh source.
    factory { pagination.PagingSourceFactoryHolder { object : pagination.PagingSource() {} } }
    factory<model.Repositories> { model.AccountRepositories(get()) }
    // Results screens send back to the screen that asked for them (the QR scanner's code, under its key).
    single { app.registry.Registry() }
    factory { app.dispatch2.DispatchFunction(4, null) }
    factory<passkeys.PasskeyRepository> {
        // Resolved when the view model is made, so it holds the passkeys of whichever account is
        // active at that moment.
        get<bs.RespectAccountManager>().requireActiveAccountScope().get<datasource.SchoolDataSource>().personPasskeyDataSource
    }
}
