/*
 * Holds the grade screen's state flows and working data, with services looked up from the Koin
 * scope passed in. appComponent and configStore read Lazy values, so each lookup runs on first
 * read and is then cached. appComponentHolder and componentHolder expose the same Lazy as
 * appComponent. The remaining fields are shared slots that other grade classes read or replace,
 * such as repository, which ClearChangesTask clears.
 */
package app.feature

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import app.modules.AppComponent
import config.ConfigStore

/**
 * The grades view model: it works in a Koin scope, from which it takes the app's components and
 * its config store when first used.
 */
open class GradeViewModel(private val koinScope: injection.Scope) : ViewModel() {
    private val appComponentLazy = lazy(ServiceResolver(this, 0))
    private val configStoreLazy = lazy(ServiceResolver(this, 1))

    /**
     * The cast throws ClassCastException if the resolved object is not an AppComponent.
     */
    val appComponent: AppComponent get() = appComponentLazy.value as AppComponent

    val configStore: ConfigStore get() = configStoreLazy.value as ConfigStore

    fun scope(): injection.Scope = koinScope

    /** The grade screen's state; termState reads the same flow; notifier takes its navigation commands. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<Any?> = MutableStateFlow<Any?>(GradeState(null, null, null, null, null))

    @JvmField
    val termState = flow.StateRef(state)

    @JvmField
    val notifier: flow.Notifier<Any?> = qi.SharedFlowHolder.create()

    /** The route the grade screen was opened with; results it asks for come back to it. */
    @JvmField
    var route: Any? = null

    /** The app's components as the content lookups read them; effects run one per key. */
    @JvmField
    val componentHolder: Any = appComponentLazy

    @JvmField
    val effects = jobs.ScopeTaskRunner(androidx.lifecycle.x0_2.h(this))

    /** The argument values an edit's arguments are resolved against. */
    @JvmField
    val settings = HashMap<String, String>()

    /** The assignment edit's load side (see AssignmentSyncCoroutine). */
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow(AssignmentEditState())

    val appComponentHolder: Lazy<Any?> get() = appComponentLazy

    val config: ConfigStore get() = configStore

    /**
     * Unlike the two services above, the fetcher uses a plain lazy block that asks the Koin scope
     * for dt.Fetcher with a null qualifier.
     */
    val fetcherHolder: Lazy<Any?> = lazy { koinScope.get(dt.Fetcher::class, null) }

    /**
     * A fresh session starts signed out, with no sign-in pending.
     */
    @JvmField
    var sessionState = GradeSession()

    /** Pulled changes waiting to be applied. */
    @JvmField
    var repository = cu.ChangeLog()

    /** The local profile name a signed-out user's statement is built from. */
    @JvmField
    var profile: String? = null
}
