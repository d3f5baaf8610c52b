/*
 * A single suspend function object runs one of twenty-two branches chosen by label, reading its
 * inputs by casting state, s and the call argument. The branches load records by guid, create and
 * revoke passkeys, soft-delete enrollments, write to stores and databases, fetch images over HTTP,
 * route pointer and scroll gestures, collect session and account flows, remove a stored account,
 * poll a target, add a directory entry and submit an invite code. Nothing is kept between calls,
 * so the only requirement is building the object with the label and captured objects its branch
 * expects.
 */
package app.enrollment.edit

import app.directory.DragHandler
import app.directory.StoreUpdateBlock
import b4.GestureScope
import app.pipeline.CombinedFlow
import bs.AccountListCombiner
import bs.RespectAccount
import bs.RespectAccountManager
import bs.SessionAndPerson
import app.readium.errorUiText
import app.readium.errorUiTextOrNull
import app.readium.performDbOperation
import app.readium.resourceUiText
import app.readium.toDeviceLabel
import app.readium.toPersonPasskey
import app.readium.uiTextOf
import ec.handleDrag
import h2.GestureHandler
import ii.GuidStatementBlock
import io.github.aakira.napier.Napier
import ir.DataLoadParams
import jo.PasskeyCreated
import jo.PasskeyCreationFailed
import jo.PasskeyCreationRequest
import app.assignment.AccountListCollector
import app.util.UrlUtils
import k2.PointerHandler
import k2.PointerTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import m1.awaitGestures
import m1.awaitPointerEvents
import m9.DataOrigin
import mp.InsertDirectoryBlock
import o9.FetchedSource
import app.modules.DirectoryServiceProvider
import org.koin.android.ext.android.getKoin
import org.koin.core.context.GlobalContext
import app.bravezo.data.DirectoryEntry
import curriculum.TransactionBlock
import app.coroutine.dispatch.StoreValue
import app.passkey.list.PasskeyListViewModel
import t7.StoreHandle
import t9.HttpImageFetcher
import t9.HttpResponse
import te.EntityWriter
import tu.EnrollmentListViewModel
import um.Tab
import v1.ListScrollState
import v1.ScrollController
import app.school.data.PersonDataSourceDb
import vq.AuthToken
import vq.Enrollment
import vq.Person
import vq.PersonPasskey
import vq.PersonRoleEnum
import vq.StatusEnum
import app.resources.defaultErrorResource
import app.resources.requiredFieldResource
import vu.SessionCollector
import vu.SessionViewModel
import w1.PointerScope
import world.respect.MainActivity
import navroutes.Home
import navroutes.InviteCodeRoute
import navroutes.NavigateCommand
import navroutes.ParentHome
import app.persondb.PersonDbAction
import xt.ResourceUiText
import xv.PersonDetailViewModel
import app.accounts.AccountListViewModel
import z7.ChangeTracker
import z7.CoroutineDispatcherType
import z7.TransactionRunner
import ze.PollingTarget
import zo.PersonRecord
import invite.code.EnterInviteCodeUiState
import invite.code.EnterInviteCodeViewModel

/**
 * Suspend block shared by several callers; [label] selects which block runs.
 * [state] and [s] hold the objects captured by the selected block.
 */
@Suppress("UNCHECKED_CAST")
class AccountSyncCoroutine(
    var state: Any?,
    val s: Any?,
    val label: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves state null, so it suits only branches that read s and arg; a branch that casts state
     * would fail here.
     */
    constructor(s: Any?, label: Int) : this(null, s, label)

    /**
     * The meaning of arg depends on the branch: DataLoadParams for 0, StoreValue for 3,
     * HttpResponse for 4, TransactionRunner for 5 and CoroutineScope for 14 and 19, while the
     * other branches ignore it. Branches 0, 4, 5 and 13 return a result; the rest return Unit.
     */
    override suspend fun invoke(arg: Any?): Any? {
        // Every branch casts its captured objects without checks, so a label paired with the wrong
        // objects throws ClassCastException.
        return when (label) {
            0 -> {
                val viewModel = s as EnrollmentEditViewModel
                // Loads the enrollment whose guid comes from the view model's route, using the
                // load parameters passed as arg.
                viewModel.schoolDataSource.enrollmentDataSource
                    .findByGuid(arg as DataLoadParams, viewModel.route.guid)
            }

            1 -> {
                val viewModel = s as PasskeyListViewModel
                try {
                    // Each early return ends the branch quietly with no error text when the
                    // session, person, username, rpId or use case is missing.
                    val sessionAndPerson = viewModel.accountManager.activeSessionFlow.first() ?: return Unit
                    val person = sessionAndPerson.person ?: return Unit
                    val username = person.username ?: return Unit
                    val rpId = sessionAndPerson.session.account.school.rpId ?: return Unit
                    val createPasskeyUseCase = viewModel.createPasskeyUseCase ?: return Unit
                    // A null result from the use case also ends the branch without changing the UI
                    // state.
                    val result = createPasskeyUseCase.createPasskey(
                        PasskeyCreationRequest(person.guid, username, rpId),
                    ) ?: return Unit
                    if (result is PasskeyCreated) {
                        // On success the created credential becomes a PersonPasskey tied to the
                        // person's guid and labelled with the current device, then stored as a
                        // one-item list.
                        viewModel.schoolDataSource.personPasskeyDataSource.store(
                            listOf(
                                toPersonPasskey(
                                    result,
                                    viewModel.json,
                                    person.guid,
                                    toDeviceLabel(viewModel.deviceInfoProvider.deviceInfo()),
                                ),
                            ),
                        )
                    } else if (result is PasskeyCreationFailed) {
                        // On failure the returned message is shown if there is one; otherwise the
                        // default error resource is used.
                        viewModel._uiState.update { prev ->
                            val message = result.message
                            prev.copy(
                                errorText = if (message != null) {
                                    uiTextOf(message)
                                } else {
                                    resourceUiText(defaultErrorResource())
                                },
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable from the steps above is logged and turned into the error text
                    // shown by the UI.
                    Napier.w("Error creating passkey", e)
                    viewModel._uiState.update { prev -> prev.copy(errorText = errorUiText(e)) }
                }
                Unit
            }

            2 -> {
                // Needs the primary constructor: state carries the view model and s the passkey
                // being revoked.
                val viewModel = state as PasskeyListViewModel
                try {
                    val dataSource = viewModel.schoolDataSource.personPasskeyDataSource
                    val now = Clock.System.now()
                    // Revocation updates the record rather than deleting it: a copy with
                    // timeRevoked set to now and stored cleared is written back.
                    dataSource.store(listOf((s as PersonPasskey).copy(timeRevoked = now, stored = null)))
                    // The dialog closes only after the store succeeds; if it throws, the dialog
                    // state stays as it was and only the error text changes.
                    viewModel._uiState.update { prev ->
                        prev.copy(showRevokeDialog = false, passkeyToRevoke = null)
                    }
                } catch (e: Throwable) {
                    Napier.w("Error revoking passkey", e)
                    viewModel._uiState.update { prev -> prev.copy(errorText = errorUiText(e)) }
                }
                Unit
            }

            3 -> {
                val value = arg as StoreValue
                val store = (s as StoreHandle).store
                // The update on the store runs through writeQueue.runExclusive, with arg supplying
                // the new value.
                store.writeQueue.runExclusive(StoreUpdateBlock(store, value, null, 22))
                Unit
            }

            4 -> {
                val fetcher = s as HttpImageFetcher
                val response = arg as HttpResponse
                // A response without a body throws IllegalStateException instead of returning a
                // null result.
                val body = response.body ?: throw IllegalStateException("body == null")
                val source = HttpImageFetcher.readImageSource(fetcher, body)
                // The image source is tagged as coming from the network, and its MIME type is
                // derived from the fetcher URL together with the response's Content-Type header.
                FetchedSource(
                    source,
                    HttpImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType()),
                    DataOrigin.NETWORK,
                )
            }

            5 -> {
                val runner = arg as TransactionRunner
                // Runs the writer's block on the immediate dispatcher type and returns whatever
                // runWith returns.
                runner.runWith(CoroutineDispatcherType.IMMEDIATE, TransactionBlock(s as EntityWriter, null, 8))
            }

            6 -> {
                // A soft delete: the enrollment is stored again with status TO_BE_DELETED and
                // lastModified set to now, and is not removed here.
                val dataSource = (state as EnrollmentListViewModel).schoolDataSource.enrollmentDataSource
                dataSource.store(
                    listOf(
                        (s as Enrollment).copy(
                            status = StatusEnum.TO_BE_DELETED,
                            lastModified = Clock.System.now(),
                        ),
                    ),
                )
                Unit
            }

            7 -> {
                // The tab's enum ordinal is used as the scroll index, so the third Tab entry
                // scrolls to index 2.
                ScrollController.scrollTo(state as ListScrollState, (s as Tab).ordinal)
                Unit
            }

            8 -> {
                awaitGestures(state as GestureScope, GestureHandler(s as ScrollController, null, 3))
                Unit
            }

            9 -> {
                val personDao = (state as PersonDataSourceDb).db.personDao()
                val guid = s as String
                // Runs the guid-keyed statement block against the person DAO's database.
                performDbOperation(GuidStatementBlock(guid, 24), personDao.db, false, true)
                Unit
            }

            10 -> {
                val personDao = (state as PersonDataSourceDb).db.personDao()
                val person = s as PersonRecord
                // Writes the person record through a PersonDbAction run against the DAO's
                // database.
                performDbOperation(PersonDbAction(8, personDao, person), personDao.db, false, true)
                Unit
            }

            11 -> {
                val sessionFlow = (state as RespectAccountManager).activeSessionFlow
                // Suspends while the session flow is being collected, passing each emission to a
                // collector bound to the session view model.
                sessionFlow.collect(SessionCollector(s as SessionViewModel, 2))
                Unit
            }

            12 -> {
                handleDrag(state as PointerScope, s as DragHandler)
                Unit
            }

            13 -> {
                val viewModel = s as PersonDetailViewModel
                viewModel.schoolDataSource.personDataSource.findByGuid(viewModel.route.guid)
            }

            14 -> {
                val viewModel = s as AccountListViewModel
                val scope = arg as CoroutineScope
                val accountManager = viewModel.accountManager
                // Combines the stored account list with the active account, and collectLatest
                // cancels work for an older combined value once a newer one arrives.
                CombinedFlow(
                    accountManager.storedAccounts,
                    accountManager.activeAccountFlow,
                    AccountListCombiner(3, null, 2),
                ).collectLatest(AccountListCollector(viewModel, scope, null, 7))
                Unit
            }

            15 -> {
                val person = s as Person
                val viewModel = state as AccountListViewModel
                viewModel.accountManager.selectPerson(person.guid)
                // Only the first role decides where to go: PARENT leads to ParentHome, while any
                // other role or an empty role list leads to Home.
                val destination = if (person.roles.firstOrNull()?.roleEnum == PersonRoleEnum.PARENT) {
                    ParentHome
                } else {
                    Home
                }
                viewModel._navCommandFlow.tryEmit(NavigateCommand(destination, true))
                Unit
            }

            16 -> {
                val accountManager = (state as AccountListViewModel).accountManager
                val account = (s as SessionAndPerson).session.account
                // The active account is cleared only when it is the account being removed; a
                // different active account is kept.
                accountManager._activeAccount.update { activeAccount ->
                    if (activeAccount?.account == account) null else activeAccount
                }
                val accountScope = RespectAccountManager.accountScope(account)
                val school = account.school
                // Closes the removed account's own scope before its token and stored entry are
                // dropped.
                accountScope.close()

                val tokenManager = accountManager.tokenManager
                val accountKey = account.accountKey
                var tokens: MutableMap<String, AuthToken>
                // Compare-and-set loop: the map is rebuilt from a fresh read and retried if
                // another writer changed _tokens in between, so concurrent edits are not
                // overwritten.
                do {
                    val previousTokens = tokenManager._tokens.value
                    tokens = previousTokens.toMutableMap()
                    tokens.remove(accountKey)
                } while (!tokenManager._tokens.compareAndSet(previousTokens, tokens))
                // Persists exactly the map that won the compare-and-set, so the stored JSON
                // matches memory at that moment.
                tokenManager.settings.putString(
                    "token-manager-",
                    tokenManager.json.encodeToString(MapSerializer(String.serializer(), AuthToken.serializer()), tokens),
                )

                var remainingAccounts: ArrayList<RespectAccount>
                // Same retry pattern for the account list; the filter uses equality, so every
                // entry equal to the removed account is dropped.
                do {
                    val previousAccounts = accountManager._storedAccounts.value
                    remainingAccounts = previousAccounts.filterTo(ArrayList()) { it != account }
                } while (!accountManager._storedAccounts.compareAndSet(previousAccounts, remainingAccounts))
                accountManager.settings.putString(
                    "accountmanager-storedaccounts",
                    accountManager.json.encodeToString(ListSerializer(RespectAccount.serializer()), remainingAccounts),
                )

                // Once no stored account uses this school, its scope is closed as well
                val schoolAccountCount = accountManager.storedAccounts.value.count { it.school.url == school.url }
                if (schoolAccountCount == 0) {
                    val schoolUrl = school.url
                    // The school scope id is the URL prefixed with "s:", so a school at url U maps
                    // to scope "s:U".
                    val scopeId = "s:$schoolUrl"
                    GlobalContext.get().getScopeOrNull(scopeId)?.close()
                }
                Unit
            }

            17 -> {
                awaitPointerEvents(state as GestureScope, PointerHandler(s as PointerTarget, 2))
                Unit
            }

            18 -> {
                val onRefreshComplete = s as () -> Unit
                try {
                    (state as ChangeTracker).refreshTables()
                } finally {
                    // The finally block runs the callback even when refreshTables throws; the
                    // exception still propagates afterwards.
                    onRefreshComplete()
                }
                Unit
            }

            19 -> {
                val target = s as PollingTarget
                val scope = arg as CoroutineScope
                // Checks cancellation once per round, and the first poll happens after 500 ms
                // rather than at once.
                while (scope.isActive) {
                    delay(500L)
                    target.poll(0)
                }
                Unit
            }

            20 -> {
                // The repository is resolved from the activity's Koin container on each call.
                val directoryRepository = (state as MainActivity).getKoin()
                    .get<DirectoryServiceProvider>()
                    .directoryRepository()
                val url = UrlUtils.parse(s as String)
                val entry = DirectoryEntry(url)
                // The entry's uid is a hash of the parsed URL string, and the insert runs on the
                // repository's own dispatcher.
                val uid = directoryRepository.uidHasher.hash(url.urlString)
                withContext(
                    directoryRepository.dispatcher,
                    InsertDirectoryBlock(directoryRepository, entry, uid, true, null),
                )
                Unit
            }

            else -> {
                val viewModel = s as EnterInviteCodeViewModel
                // The blank check uses the untrimmed code, so whitespace only counts as missing;
                // the typed code is kept and a required-field error is shown.
                if (viewModel.uiState.value.inviteCode.isBlank()) {
                    viewModel._uiState.update { prev ->
                        EnterInviteCodeUiState(prev.inviteCode, ResourceUiText(requiredFieldResource))
                    }
                    return Unit
                }
                try {
                    // The trimmed code is used both for loading and for navigation, so " abc "
                    // becomes "abc".
                    val code = viewModel.uiState.value.inviteCode.trim()
                    viewModel.contentLoader.load(code)
                    val schoolUrl = viewModel.route.schoolUrl
                    // Navigation is emitted only after the load returns without throwing.
                    viewModel._navCommandFlow.tryEmit(
                        NavigateCommand(InviteCodeRoute(schoolUrl.urlString, code, true)),
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Only Exception is caught here; the error text falls back to the default
                    // resource when none can be derived from the exception.
                    viewModel._uiState.update { prev ->
                        EnterInviteCodeUiState(
                            prev.inviteCode,
                            errorUiTextOrNull(e) ?: ResourceUiText(defaultErrorResource()),
                        )
                    }
                }
                Unit
            }
        }
    }
}
