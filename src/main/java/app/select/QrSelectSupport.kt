/*
 * Helpers for the QR badge screen: store access through the app component, the school's shared
 * Koin scope, the signed-in person at a given school, and a launcher for view-model requests. The
 * person lookups take the account manager from Koin and compare the active account's school URL
 * with this URL as text.
 */
package app.select

import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier

/**
 * The component must also be a SchoolDataComponent, or the cast throws ClassCastException; the
 * same holds for memberships and groups.
 */
fun app.modules.AppComponent.persons(): app.repository.PersonStore = (this as app.modules.SchoolDataComponent).persons()

fun app.modules.AppComponent.memberships(): app.repository.MembershipStore = (this as app.modules.SchoolDataComponent).memberships()

fun app.modules.AppComponent.groups(): app.repository.GroupStore = (this as app.modules.SchoolDataComponent).groups()

/** The school's Koin scope (id "s:" + the school URL), shared by the screens of that school. */
fun app.account.Url.scope(): app.scope.Scope {
    val koin = GlobalContext.get()
    val id = "s:$this"
    // Reuses the scope when one with this id exists, so every screen of a school gets the same
    // one; otherwise it is created.
    return app.scope.Scope(koin.getScopeOrNull(id) ?: koin.createScope(id, TypeQualifier(app.bravezo.data.BraveZoEntry::class)))
}

/** The person signed in at this school now, if any. */
data class CurrentUser(val id: String)

/**
 * Null unless an account is active and its school URL's text equals this URL's.
 */
private fun app.account.Url.userOf(active: bs.ActiveAccount?): CurrentUser? =
    active?.takeIf { it.account.school.url.toString() == toString() }?.let { CurrentUser(it.selectedPersonGuid) }

fun app.account.Url.currentUser(): CurrentUser? =
    userOf(GlobalContext.get().getOrNull<bs.RespectAccountManager>(bs.RespectAccountManager::class)?.activeAccountFlow?.value)

/**
 * With no account manager registered, the flow emits a single null.
 */
fun app.account.Url.currentUserFlow(): Flow<CurrentUser?> =
    GlobalContext.get().getOrNull<bs.RespectAccountManager>(bs.RespectAccountManager::class)
        ?.activeAccountFlow?.map { userOf(it) } ?: flowOf(null)

/** Runs block in the view model's scope and then onSuccess; a failure is logged (block shows it itself). */
fun androidx.lifecycle.ViewModel.launchRequest(onSuccess: () -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch {
        try {
            block()
            // Runs only when block returns normally.
            onSuccess()
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the view model's scope still stops the job instead of
            // being logged as a failure.
            throw e
        } catch (e: Exception) {
            Napier.w("Request failed", e)
        }
    }

/** The screen's navigation: its registry. */
val QrSelectViewModel.navigation: app.registry.Registry
    get() = registry
