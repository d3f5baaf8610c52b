/*
 * The route fixes whose profile is shown, and the view model keeps a MutableStateFlow of
 * ProfileUiState that starts empty. ProfileCollector kind 0 writes link outcomes into that state,
 * and ProfileMapper turns a Member into its name. ProfileUiState overrides withToggles so
 * ProfileState.copy keeps profile and link.
 */
package profile

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import members.Member
import results.Outcome
import session.Session

/**
 * id is a body property, so it is left out of the data class's equals, hashCode and copy; it is
 * read from session.userId once, at construction.
 */
data class ProfileRoute(val session: Session) : navigation.ApprovalAction, routes.Destination17 {
    /** Whose profile: the session's user. */
    @JvmField
    val id: String = session.userId
}

/** The profile as shown (the member's name), and the member's link once it is read. */
data class ProfileUiState(
    val profile: Outcome<Any?>? = null,
    val link: Outcome<Any?>? = null,
    val first: Boolean = false,
    val second: Boolean = false,
    val third: Boolean = false,
) : ProfileState(first, second, third) {
    /**
     * Uses the data class copy, so profile and link survive; the new instance passes the toggles
     * to the base constructor again, keeping both sets of fields equal.
     */
    override fun withToggles(first: Boolean, second: Boolean, third: Boolean): ProfileState =
        copy(first = first, second = second, third = third)
}

/** The profile destination's view model, made with its back stack entry's saved state, the repositories and the route. */
class ProfileViewModel(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    val repositories: model.Repositories,
    @JvmField val route: ProfileRoute,
) : viewmodel.ScreenViewModel(savedStateHandle) {
    /** The profile shown, as a flow Java callers read by field. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ProfileUiState> = MutableStateFlow<ProfileUiState>(ProfileUiState())

    /** Navigation commands for the screen's host (its navigation command flow). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val notifier: flow.Notifier<Any?> = events as flow.Notifier<Any?>
}

/** Maps a member to what the profile shows of it. */
class ProfileMapper(private val viewModel: ProfileViewModel, private val kind: Int) : (Any?) -> Any? {
    /**
     * A value that isn't a Member throws ClassCastException here.
     */
    override fun invoke(member: Any?): Any? = (member as Member).name
}

/** Kind 0 keeps a profile's link outcome in its state; other kinds pass values to target as a collector. */
class ProfileCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 0 needs target to be a ProfileViewModel and replaces only link, keeping the other
        // fields. Any other kind forwards the value unchanged to target as a FlowCollector.
        if (kind == 0) {
            (target as ProfileViewModel).state.update { it.copy(link = value as Outcome<Any?>) }
        } else {
            (target as FlowCollector<Any?>).emit(value)
        }
    }
}
