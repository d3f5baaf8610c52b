/*
 * Backs a screen that links a person, whose id comes from the saved navigation arguments, to a
 * scanned QR code and to group memberships. On creation it sets the screen title, may add a
 * membership for a group and code passed in the route, and starts coroutines that fill one state
 * flow with the person, their memberships, all groups and whether they are the signed-in user.
 * sendSelectResult opens the scanner with a result key, and codes that come back under that key
 * are saved on the person by loadPerson.
 */
package app.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.Url
import viewmodel.ScreenViewModel
import app.common.dataOrNull
import app.common.readArgs
import app.component.ScopedComponent
import app.container.Container
import app.core.defaultContainer
import app.core.rawText
import app.core.resourceText
import app.modules.AppComponent
import app.group.Group
import app.model.Membership
import app.model.MembershipStatus
import app.navigation.ArgsHolder
import app.navigation.Destination
import app.dispatch2.DispatchFunction
import app.navigation.NavigationCommand
import app.navigation.QrScannerArgs
import app.navigation.qrScanner
import app.query.ListState
import app.query.QueryOptions
import app.registry.Registry
import app.repository.MembershipFilter
import app.resources.StringResource
import app.scope.Scope
import app.settings.Settings
import app.strings.CommonStrings
import app.strings.MemberStrings
import app.time.Clocks
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class QrSelectViewModel(
    savedStateHandle: SavedStateHandle,
    val url: Url,
    val stringResource: StringResource,
    val registry: Registry,
    val dispatchFunction: DispatchFunction
) : ScreenViewModel(savedStateHandle), ScopedComponent {
    override val appContext: Scope = url.scope()
    val cardLazy = lazy { url.currentUser() }
    val settingsLazy = lazy { appContext.getOrNull(Settings::class) }
    /**
     * Resolved once on first use, so the coroutines started in init share one instance.
     */
    val service: AppComponent by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        appContext.get(AppComponent::class)
    }
    val args: ArgsHolder = savedStateHandle.readArgs(ArgsHolder::class)
    val selectKey = args.personId
    /**
     * Positional order matters: the person id comes first, error and person start null, and both
     * lists start empty until their queries finish.
     */
    val mutableState = MutableStateFlow(
        QrSelectState(selectKey, null, false, "", ListState(), null, null, false, ListState(), false)
    )
    val state: StateFlow<QrSelectState> = mutableState.asStateFlow()

    init {
        screenState.update {
            it.copy(title = resourceText(CommonStrings.qrSelectTitle), showBack = false, loading = false)
        }
        val group = args.group
        val code = args.code
        // Only handle the code passed in the route once per saved state
        if (group != null && code != null && savedStateHandle.get<Any>("qr_code_set") == null) {
            launchRequest(onSuccess = { mutableState.update { it.copy(qrCodeSeen = true) } }) {
                selectPerson(selectKey, group)
                savedStateHandle["qr_code_set"] = true
            }
        }
        viewModelScope.launch {
            val person = service.persons().findById(QueryOptions(), selectKey).dataOrNull()
            mutableState.update { it.copy(person = person) }
        }
        viewModelScope.launch {
            navigation.results<String>("qr_select_result").collect { scanned -> loadPerson(scanned) }
        }
        viewModelScope.launch {
            val memberships = service.memberships()
                .query(QueryOptions(), MembershipFilter(personId = selectKey))
                .dataOrNull()
            mutableState.update { it.copy(memberships = ListState(memberships)) }
        }
        viewModelScope.launch {
            url.currentUserFlow().collect { user ->
                mutableState.update {
                    // Stays false when Settings cannot be resolved or no user is signed in,
                    // because a null user id never equals the person id.
                    it.copy(isCurrentUser = settingsLazy.value != null && user?.id == selectKey)
                }
            }
        }
        viewModelScope.launch {
            // Loading tracks only the person, so if that lookup yields no data the screen keeps
            // showing loading.
            mutableState.collect { current ->
                screenState.update { it.copy(loading = current.person == null) }
            }
        }
        viewModelScope.launch {
            val groups = service.groups().query(QueryOptions()).dataOrNull()
            mutableState.update { it.copy(groups = ListState(groups)) }
        }
        // Seeds the flag synchronously from the current user, so it is correct before the user
        // flow's first emission.
        mutableState.update {
            it.copy(isCurrentUser = settingsLazy.value != null && url.currentUser()?.id == selectKey)
        }
    }

    /**
     * Re-reads the person by the route id rather than using cached state, then saves a copy with
     * the scanned code and a fresh updatedAt. A missing person throws inside the collecting
     * coroutine.
     */
    private suspend fun loadPerson(qrCode: String) {
        val person = service.persons().findById(QueryOptions(), args.personId).dataOrNull()
            ?: throw IllegalStateException("Person not found")
        service.persons().save(listOf(person.copy(updatedAt = Clocks.system.now(), qrCode = qrCode)))
    }

    /**
     * Adds an ACTIVE membership stamped with the current time only when the query finds none;
     * otherwise it sets the already-member message. Any exception is written into the state's
     * error as prefix plus message and then rethrown, so the caller's onSuccess does not run.
     */
    private suspend fun selectPerson(personId: String, group: Group) {
        try {
            val memberships = service.memberships()
                .query(QueryOptions(), MembershipFilter(group = group))
                .dataOrNull()
            // A failed query yields null data and is handled the same way as an empty result.
            if (memberships?.firstOrNull() == null) {
                val clock = Clocks.system
                service.memberships().save(
                    listOf(Membership(personId, clock.now(), clock.now(), group, MembershipStatus.ACTIVE))
                )
                mutableState.update { it.copy(error = null) }
            } else {
                mutableState.update { it.copy(error = resourceText(MemberStrings.alreadyMember)) }
            }
        } catch (e: Exception) {
            mutableState.update {
                val prefix = MemberStrings.errorPrefix
                val message = e.message ?: "Unknown error"
                it.copy(error = rawText("$prefix: $message"))
            }
            throw e
        }
    }

    override fun container(): Container = defaultContainer()

    /**
     * The result key passed here must match the key collected in init, or scanned codes are never
     * saved.
     */
    fun sendSelectResult() {
        val command = NavigationCommand(
            Destination.qrScanner(scannerArgs = QrScannerArgs(args, "qr_select_result"))
        )
        navigation.navigate(command)
    }

    /** The Koin scope its lazy lookups resolve from (DependencyProvider index 16). */
    fun a(): nl.a_2 = nl.a_2(appContext.koinScope)
}
