/*
 * Registers app-wide singles that every school shares, and, under the scope keyed by the entry
 * type, a set of repositories for each school. Every scoped definition reads the school's URL
 * through the holder that the scope provides, so that holder must be resolvable before any of them
 * is created. Within one scope, the scoped repositories and helpers are made once and then reused.
 * The HTTP client is closed through onClose when Koin drops the instance.
 */
package app.di

import app.bravezo.data.BraveZoEntry
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.onClose
import org.koin.dsl.module

/** The URL of the school whose scope ("s:<school url>") this is. */
private fun Scope.schoolUrl(): ng.Url = get<person.navigation.SchoolUrlHolder>().schoolUrl

/**
 * The school directory and a school's HTTP data: one HTTP client, the directory entries (the
 * on-device store first, else the school's well-known entry), sign-in, the device's credentials,
 * and, in a school's scope, its HTTP repositories, child accounts and invites.
 */
val schoolDataModule = module {
    // ignoreUnknownKeys lets responses carry fields the local models lack without failing the
    // decode. This one client is handed to everything below that resolves an HttpClient.
    single { HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } } } onClose { it?.close() }
    single<mp.PublicationRepository> { mp.DirectoryEntryDbRepository(getKoin()) }
    // bind makes this one combined instance answer requests for SyncRepository as well, so both
    // types resolve to the same object. Its HTTP side gets a data source config that overrides
    // nothing.
    single { sync.repo.CombinedRepository(get(), sync.repo.HttpSyncRepository(get(), object : qo.DataSourceConfig {})) } bind
        dr.SyncRepository::class
    single { app.modules.AppDataSource(get()) }
    single { bs.SchoolAuthClient(get(), get()) }
    single<session.ConnectServerUseCase> { session.DirectoryConnectServerUseCase(get()) }
    single<jo.CredentialSupportChecker> { jo.DeviceCredentialSupportChecker() }
    single<jo.GetCredentialUseCase> { jo.DeviceGetCredentialUseCase() }
    // An anonymous implementation that overrides no member, so every call falls to the interface's
    // own members.
    single<ro.Navigator> { object : ro.Navigator {} }
    single { app.enrollment.flow.InviteAcceptUseCase(get()) }

    scope<BraveZoEntry> {
        // Because it is scoped, each school scope gets its own header provider, built from that
        // school's URL as text.
        scoped<bs.HeaderProvider> { bs.ActiveAccountHeaderProvider(get(), schoolUrl().toString()) }
        scoped<qo.Executor> { app.school.data.SchoolLocalData(get()) }
        // Each repository is also bound to its contract type, so code that asks for the contract
        // inside a school scope gets that school's instance.
        scoped { app.directory.PersonRepository(schoolUrl(), get(), get(), get(), get()) } bind rq.PersonRepositoryContract::class
        scoped { app.directory.ClassRepository(schoolUrl(), get(), get(), get(), get()) } bind rq.ClassRepositoryContract::class
        scoped { app.directory.SchoolPermissionGrantRepository(schoolUrl(), get(), get(), get(), get()) } bind
            rq.PermissionGrantRepository::class
        scoped { app.directory.BraveZoRepository(schoolUrl(), get(), get(), get(), get()) } bind rq.DirectoryRepository::class
        scoped { account.child.ChildAccountAdder(schoolUrl().ktorUrl, get(), get(), get(), get()) }
        scoped { person.navigation.PersonRegisteredNavigator(schoolUrl()) }
        scoped { app.modules.SchoolRecords(schoolUrl().ktorUrl, get(), get(), get()) }
        scoped<app.modules.AppComponent> { app.modules.SchoolAppComponent(get()) }
    }
}
