/*
 * Each factory builds a fresh view model whenever a destination asks, passing in the saved-state
 * handle that the caller supplies as a parameter. The two singles are shared by every screen.
 * Several factories call requireActiveAccountScope while they build, so an account must be active
 * when those screens open. The person screens also read a "route" entry from the handle with !!,
 * so a handle without that entry throws NullPointerException.
 */
package app.di

import org.koin.dsl.module

/** The learning destinations' view models, made with their back stack entry's saved state. */
val learningModule = module {
    // The indicator screen reads its indicators from the active account's scope.
    factory { (handle: androidx.lifecycle.u0_2) ->
        indicator.detail.IndicatorDetailViewModel(handle, bs.IndicatorService(nl.Scope(get<bs.RespectAccountManager>().requireActiveAccountScope())))
    }
    // The indicator editor reads and saves the active account's indicators.
    factory { (handle: androidx.lifecycle.u0_2) -> indicators.IndicatorEditorViewModel(handle, get()) }
    // Results a screen sends back (a saved curriculum mapping) reach the screen that waits for them.
    single { navigation.Router(navigation.ResultChannel()) }
    // Besides the handle, the last argument is resolved by type from the Koin graph at the moment
    // the view model is made.
    factory { (handle: androidx.lifecycle.u0_2) -> curriculum.CurriculumMappingsViewModel(handle, mj.d_2.d, get()) }
    // New records' uids; the enrollment screen reaches it through the active account's scope.
    single { ids.UidProvider(ids.UidGenerator()) }
    // Unlike the person screens, this one receives the scope manager itself rather than an account
    // scope that has already been resolved.
    factory { (handle: androidx.lifecycle.u0_2) -> app.enrollment.edit.EnrollmentEditViewModel(handle, get<scopes.ScopeManager>(), mj.d_2.d) }
    // The person list shows the persons of its route's class at the active account's school.
    factory { (handle: androidx.lifecycle.u0_2) ->
        personlist.PersonListViewModel(handle, get<bs.RespectAccountManager>().requireActiveAccountScope().get(), handle.get<route.PersonRoute>("route")!!)
    }
    // A person of the list, from the active account's school.
    factory { (handle: androidx.lifecycle.u0_2) ->
        xv.PersonDetailViewModel(handle, get<bs.RespectAccountManager>().requireActiveAccountScope().get(), handle.get<xv.PersonDetailRoute>("route")!!)
    }
}
