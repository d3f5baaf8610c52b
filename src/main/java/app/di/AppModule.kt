/*
 * Declares app-wide singles, definitions scoped per account, definitions scoped per school entry,
 * and per-screen view model factories. Most definitions delegate to numbered factory bodies
 * through the private helpers. Those helpers wrap this scope and its parameters in the types the
 * bodies take. The cast after each call fixes the type Koin registers the definition under.
 * Resolution is lazy, so declaration order does not matter, except that account-scoped school
 * lookups first create SchoolUrlScoped.
 */
package app.di

import android.content.Context
import app.bravezo.data.BraveZoEntry
import app.referrer.DeferredDeepLinkFetcher
import bs.RespectAccount
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import scopes.ScopeManager

/** Name of the SharedPreferences file that holds the app's settings. */
const val SETTINGS_PREFERENCES = "settings"

/** Runs the ModuleDefinitions factory of [kind] for this scope and its parameters. */
private fun Scope.definition(kind: Int, parameters: ParametersHolder): Any =
    ModuleDefinitions(kind).invoke(scope.Scope(this), parameter.ParametersHolder(parameters))

/** A school scope's invite acceptor and the invite loader over it (the invite-code screen's). */
private fun org.koin.dsl.ScopeDSL.inviteLoading() {
    // Kind 27 is used only here, so the acceptor exists only in scopes that call inviteLoading.
    scoped { definition(27, it) as app.invite.InviteAcceptor }
    // The loader is keyed as data.ContentLoader and is also reachable as pq.BraveZoGateway; its
    // two constructor arguments are resolved by parameter type when it is first requested.
    scoped<data.ContentLoader> { app.invite.InviteLoader(get(), get()) } bind pq.BraveZoGateway::class
}

/** Runs the DefinitionFactory2 factory of [index] for this scope and its parameters. */
private fun Scope.definition2(index: Int, parameters: ParametersHolder): Any =
    DefinitionFactory2(index).invoke(scope.Scope(this), parameter.ParametersHolder(parameters))

/** Runs the DefinitionFactory body of [kind] for this scope and its parameters. */
private fun Scope.definition3(kind: Int, parameters: ParametersHolder): Any =
    DefinitionFactory(kind).invoke(nl.Scope(this), jl.ParametersHolder(parameters))

/**
 * The app's DI definitions that the application registers when it starts Koin. Each
 * ModuleDefinitions and DefinitionFactory kind is bound to the type it makes; "$this$single" kinds are singles and
 * "$this$scoped" kinds live in a school scope (id "s:<school url>", archetype BraveZoEntry) or, when
 * they need the account part of the id, in an account scope ("<account>@<school url>").
 */
val appModule = module {
    // Android returns one cached SharedPreferences per file name within a process, so this store
    // and the account manager below work on the same settings.
    single { credentials.AuthStore(androidContext().getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE)) } binds
        // With binds, get<auth.AuthStore>() and get<je.AuthStore>() return this same single
        // instance.
        arrayOf(auth.AuthStore::class, je.AuthStore::class)
    single { repository.ClassRepository(Json.Default) } binds arrayOf(classes.ClassRepository::class, mj.ClassRepository::class)
    // The signed-in accounts, kept in the settings file; the destinations ask for it under its other names.
    single { bs.AccountManager(settings.SharedPreferencesSettings(androidContext().getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE)), Json.Default) } binds
        // Because PersonRepository resolves to this same instance, the waiting-for-approval view
        // model is given the account manager.
        arrayOf(bs.l_2::class, bs.RespectAccountManager::class, repository.PersonRepository::class, ScopeManager::class)
    // The application hands out the xAPI resources (see app.xapi.ClientCache).
    single<clientcache.ClientCache> { get<Context>() as clientcache.ClientCache }

    // ModuleDefinitions kinds 1 to 19 except 11 are app-wide singles; kinds 0, 11, 22 and 23
    // belong to the account scope, and kinds 20 to 29 except 22 to the school scope, with 23 in
    // both.
    single<app.rewrite.PendingSlot> { definition(1, it) as app.rewrite.PendingSlot }
    // A single is made on its first resolution and then kept; a body that returns another type
    // fails that resolution with ClassCastException at the cast.
    single { definition(2, it) as http.HttpClientWrapper }
    single { definition(3, it) as http.HttpClientFactory }
    single { definition(4, it) as cache.CacheRepository }
    single { definition(5, it) as cache.CacheStorage }
    single { definition(6, it) as cache.CacheManager }
    single { definition(7, it) as network.NetworkMonitor }
    single { definition(8, it) as session.SessionProvider }
    single { definition(9, it) as session.SessionManager }
    single { definition(10, it) as app.rewrite.EnumLookup }
    single { definition(12, it) as app.rewrite.RequestRewriter }
    single { definition(13, it) as appconfig.ConfigFactory }
    single<appconfig.ConfigProvider> { definition(14, it) as appconfig.ConfigProvider }
    single { definition(15, it) as sync.SyncCoordinator }
    single { definition(16, it) as app.server.routes.JsonRouteHandler }
    single { definition(17, it) as reporting.ProgressReporter }
    single { definition(18, it) as progress.ProgressTracker }
    // Made at start: the install referrer is asked once, so the deep link is ready when the splash
    // screen checks for it.
    single(createdAtStart = true) { definition(19, it) as DeferredDeepLinkFetcher }

    // DefinitionFactory2 indexes 0 to 29 are singles, except 8, which the account scope binds.
    single { definition2(0, it) as datasource.DatabaseDataSource }
    single { definition2(1, it) as http.HttpClientProvider }
    single { definition2(2, it) as dbsupport.DatabaseSupport }
    single { definition2(3, it) as world.respect.datalayer.db.RespectAppDatabase }
    single { definition2(4, it) as repo.CombinedRepository }
    single { definition2(5, it) as navroutes.NavRoutes }
    single { definition2(6, it) as classes.ClassRegistry }
    single { definition2(7, it) as shared.SharedStore }
    single { definition2(9, it) as store.DatabaseStore }
    single { definition2(10, it) as storage.AppStorage }
    single { definition2(11, it) as files.FileManager }
    single { definition2(12, it) as auth.AuthManager }
    single { definition2(13, it) as shared.SharedConfig }
    single { definition2(14, it) as device.DeviceInfo }
    single { definition2(15, it) as device.DeviceSettings }
    // bind adds local.LocalCache as a second key for this one localcache.LocalCache instance.
    single { definition2(16, it) as localcache.LocalCache } bind local.LocalCache::class
    single { definition2(17, it) as tasks.TaskQueue }
    single { definition2(18, it) as classes.ClassContextHelper }
    single { definition2(19, it) as scopedstate.ScopedStateHolder }
    single { definition2(20, it) as classes.ClassService }
    single { definition2(21, it) as system.SystemServices }
    single { definition2(22, it) as status.StatusTracker }
    single { definition2(23, it) as events.EventBus }
    single { definition2(24, it) as messages.MessageQueue }
    single { definition2(25, it) as resources.ResourceLoader }
    // DefaultAppService and AppService are separate definitions from indexes 26 and 27, each with
    // its own single; the object the AppService key yields is whatever index 27 returns.
    single { definition2(26, it) as services.DefaultAppService }
    single<services.AppService> { definition2(27, it) as services.AppService }
    single { definition2(28, it) as options.OptionsStore }
    single { definition2(29, it) as app.rewrite.AtomicPendingSlot }

    // DefinitionFactory kinds 1, 13 and 14 are singles; kinds 3, 8, 9 and 10 are account-scoped,
    // and kinds 0, 2, 4 to 7, 11 and 12 are school-scoped.
    single { definition3(1, it) as lt.AndroidPlatform }
    single { definition3(13, it) as er.UidNumberMapper }
    single { definition3(14, it) as jt.DefaultProvider }

    // Definitions in this block exist once per scope created for RespectAccount and are dropped
    // with that scope, so two accounts get two sets.
    scope<RespectAccount> {
        scoped { definition2(8, it) as session.ScopedSession }
        scoped { definition(0, it) as accounts.AccountRepository }
        scoped { definition(11, it) as app.enrollment.flow.SchoolDataLayer }
        scoped { definition(22, it) as database.DatabaseOpener }
        // The account's data layer resolves the school database from this same scope.
        scoped { definition(23, it) as world.respect.datalayer.db.RespectSchoolDatabase }
        // The account's persons (its own, for the account list and session) from that database, else from the school.
        scoped<datasource.PersonDataSource> {
            // The first get() resolves the database by parameter type; the second reaches the
            // SchoolDataSource defined just below, which works despite its later position because
            // resolution is lazy.
            app.school.data.LocalFirstPersonDataSource(app.school.data.PersonDataSourceDb(get()), get<datasource.SchoolDataSource>().personDataSource)
        }
        // The account's school data (the school's records, through the school's scope that SchoolUrlScoped links).
        scoped<datasource.SchoolDataSource> { get<bs.SchoolUrlScoped>(); app.school.data.SchoolRecordsDataSource(get()) } bind datasource.DataSource::class
        // SchoolUrlScoped is resolved and discarded first, as for the school data source, so the
        // link to the school scope is in place before get() looks up the repository's argument.
        scoped<model.IndicatorRepository> { get<bs.SchoolUrlScoped>(); app.school.data.SchoolIndicatorRepository(get()) }
        // The passkey list's add button asks the device to create the account's passkey.
        scoped<jo.CreatePasskeyUseCase> { jo.DeviceCreatePasskeyUseCase() }
        scoped { definition3(3, it) as us.AccountSchoolSession }
        // Links this account scope to its school's scope ("s:<school url>").
        scoped { definition3(8, it) as bs.SchoolUrlScoped }
        scoped { definition3(9, it) as bs.AccountSession }
        scoped { definition3(10, it) as fp.AccountDbDataSource }
    }

    // One set per school scope; an account scope reaches these definitions through the link that
    // SchoolUrlScoped makes.
    scope<BraveZoEntry> {
        scoped { definition(20, it) as files.CachedFileStore }
        scoped { definition(21, it) as httpcache.CacheCleaner }
        scoped { definition(23, it) as world.respect.datalayer.db.RespectSchoolDatabase }
        scoped { definition(24, it) as httpcache.CacheClient }
        scoped { definition(25, it) as content.ContentIndex }
        // content.ContentLoader is a different key from the data.ContentLoader that inviteLoading
        // adds below, so both live in this scope without clashing.
        scoped { definition(26, it) as content.ContentLoader }
        // Adds the invite acceptor and loader here as well, so a school scope made for
        // BraveZoEntry can also serve the invite-code screen.
        inviteLoading()
        scoped { definition(28, it) as resources.ResourceSync }
        scoped { definition(29, it) as fetch.ResourceFetcher }
        scoped { definition3(0, it) as jo.SchoolDataSource }
        scoped { definition3(2, it) as mo.SchoolHashing }
        scoped { definition3(4, it) as jo.SchoolClientSource }
        scoped { definition3(5, it) as hw.SchoolDbDataSource }
        scoped { definition3(6, it) as ns.ScopedState }
        scoped { definition3(7, it) as person.navigation.SchoolUrlHolder }
        scoped { definition3(11, it) as gs.DefaultState }
        scoped { definition3(12, it) as gs.ModeState }
    }

    // The invite-code screen's school scope ("s:<school url>"), when that screen is the first of the school to make it.
    scope<pq.BraveZoGateway> {
        // Only the two invite definitions are scoped under this archetype; the school-scope
        // definitions above are not declared for it.
        inviteLoading()
    }

    // The destinations' view models, made with their back stack entry's saved state (ScreenContent
    // resolves them through common.ViewModelResolver).
    factory { (handle: androidx.lifecycle.u0_2) -> school.SchoolViewModel(handle) }
    // Each factory call builds a new view model and needs the saved-state handle as its first
    // parameter; the Navigator and Analytics objects are new on every call and declare no members
    // of their own.
    factory { (handle: androidx.lifecycle.u0_2) -> menu.viewmodel.MenuViewModel(handle, object : navigation.Navigator {}, get(), object : analytics.Analytics {}) }
    factory { (handle: androidx.lifecycle.u0_2) -> invite.code.EnterInviteCodeViewModel(handle) }
    // The PersonRepository key resolves to the account manager single, which is bound under that
    // name above.
    factory { (handle: androidx.lifecycle.u0_2) -> app.approval.WaitingForApprovalViewModel(handle, get<repository.PersonRepository>()) }
    factory { (handle: androidx.lifecycle.u0_2) -> sync.SyncViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> sync.EditorViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> tasks.TaskViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> reader.ReaderViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> chapters.ChapterViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> importing.ImportViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> notes.NoteViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> realms.RealmViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> bookmarks.BookmarkViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> favorites.FavoriteViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> home.HomeViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> media.MediaViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> download.DownloadViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> docs.DocViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> gallery.GalleryViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> share.ShareViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> notifications.NotificationViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> offline.OfflineViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> downloads.DownloadsViewModel(handle) }
    factory { (handle: androidx.lifecycle.u0_2) -> about.AboutViewModel(handle) }
    // The profile and contact list read their route from the entry's saved state; a contact list
    // starts with nothing loaded or selected, and without a dialer where calls can't be made.
    factory { (handle: androidx.lifecycle.u0_2) -> profile.ProfileViewModel(handle, get(), handle.get<profile.ProfileRoute>("route")!!) }
    // A handle with no "route" entry makes the !! throw NullPointerException, so both
    // route-reading screens need their route saved before the view model is built.
    factory { (handle: androidx.lifecycle.u0_2) ->
        lists.ListViewModel(handle, handle.get<contacts.ListRoute>("route")!!, contacts.ContactListState(null, null), getOrNull())
    }
    // The get() calls here and in the factories below are resolved by the constructor's parameter
    // types, from the scope the factory is asked in.
    factory { (handle: androidx.lifecycle.u0_2) -> search.SearchViewModel(handle, get(), get(), get()) }
    factory { (handle: androidx.lifecycle.u0_2) -> paging.holder.LoginViewModel(handle, get(), get(), get(), get()) }
    factory { (handle: androidx.lifecycle.u0_2) -> app.scheduler.AuthViewModel(handle, get()) }
    factory { (handle: androidx.lifecycle.u0_2) -> app.accounts.AccountListViewModel(handle, get()) }
    // The QR badge screen works at the active account's school, under its title.
    factory { (handle: androidx.lifecycle.u0_2) ->
        val school = checkNotNull(get<bs.RespectAccountManager>().activeAccountFlow.value) { "No active account" }.account.school.url
        // activeAccountFlow.value is read once at creation: with no active account this throws
        // IllegalStateException("No active account"), and a later account switch does not change
        // this view model's school.
        app.select.QrSelectViewModel(handle, school as web.Url, app.strings.CommonStrings.qrSelectTitle as qk.StringResource, get(), get())
    }
    // getOrNull gives null for its argument when no definition of that type is found, instead of
    // failing the way get() does.
    factory { (handle: androidx.lifecycle.u0_2) -> app.passkey.list.PasskeyListViewModel(handle, get(), getOrNull(), get()) }
}
