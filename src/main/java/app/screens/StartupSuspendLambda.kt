/*
 * Runs one of several suspend bodies, chosen by kind, behind a single suspend function type.
 * invoke casts captured, target and the argument to whatever the chosen body expects, so a kind
 * paired with the wrong values fails with a ClassCastException only when invoked. Most bodies
 * drive view models by updating their state flows and emitting navigation commands. Others collect
 * flows into forwarding collectors, turn stored records into Outcome values, or keep a producer
 * scope's listener registered until the scope closes. collectMessages builds a kind 0 instance for
 * each message it collects.
 */
package app.screens

import activity.ActivityViewModel
import collectors.ForwardingCollector
import contact.ContactViewModel
import deeplinks.DeepLinkResolver
import entries.EntryViewModel
import filters.FilterSettings
import flows.StateForwarder
import indicators.IndicatorEditorViewModel
import io.github.aakira.napier.Napier
import keys.scopedKey
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import members.Member
import members.linkOf
import model.ActivityItem
import model.Indicator
import navigation.IndicatorDetailsRoute
import navigation.Navigate
import navigation.NavigateBack
import navigation.OnboardingRoute
import overview.OverviewState
import profile.ProfileCollector
import profile.ProfileMapper
import profile.ProfileViewModel
import queries.DaoQuery
import records.RecordEntity
import records.RecordStore
import results.Loaded
import results.Missing
import results.Outcome
import results.OutcomeTransform
import results.asOutcome
import results.mapValue
import results.toOutcome
import results.valueOrNull
import session.Session
import setup.SetupViewModel
import splash.SplashViewModel
import startup.NavigateOnAppStartUseCase
import store.SetupStore
import strings.CommonStrings
import strings.loadString
import sync.RecordSync
import tasks.RepositoryTask
import text.PlainText
import text.ResourceText
import timeline.TimelinePeriod
import timeline.TimelineSnapshot
import ui.SnackbarEvents
import ui.SnackbarMessage
import verification.Verified
import verification.VerificationFailure
import verification.VerificationRequest
import verification.VerificationSkipped
import verification.VerificationSuccess
import verification.Verifier

/**
 * Several suspend lambdas in one class: [kind] selects the body that runs,
 * [captured] and [target] hold the values that body closes over.
 */
class StartupSuspendLambda(
    private val captured: Any?,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * For bodies that need only one value. captured is left null, so only kinds whose body reads
     * target alone, such as kind 0, may be built this way.
     */
    constructor(target: Any?, kind: Int) : this(null, target, kind)

    /**
     * Bodies run for their effect return Unit; the others return their loaded value or Outcome.
     * Any kind outside 0 to 28 runs collectAfterFrame.
     */
    override suspend fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> showMessage(arg as SnackbarMessage)
            1 -> collectMessages()
            // target must itself be a suspend function of a CoroutineScope; the argument is passed
            // in as that scope and its result is dropped.
            2 -> {
                (target as suspend (CoroutineScope) -> Any?).invoke(arg as CoroutineScope)
                Unit
            }
            3 -> {
                (captured as Flow<Any?>).collect(ForwardingCollector(0, target))
                Unit
            }
            4 -> {
                // The body's result is the repository lookup for the route's indicatorId, returned
                // as is rather than Unit.
                val viewModel = target as IndicatorEditorViewModel
                viewModel.repositories.indicators().get(viewModel.route.indicatorId)
            }
            5 -> saveIndicator()
            // Kinds 6 and 8 run the same code: captured is called with target.
            6 -> (captured as suspend (Any?) -> Any?).invoke(target)
            // The ref's element is read when the body runs, so captured receives the latest value
            // stored in the ref, not the value it held at construction.
            7 -> (captured as suspend (Any?) -> Any?).invoke((target as Ref.ObjectRef<*>).element)
            8 -> (captured as suspend (Any?) -> Any?).invoke(target)
            9 -> reportNetworkTimeout()
            10 -> executeRequest()
            11 -> loadRecord()
            12 -> resolveRecord()
            13 -> {
                val store = target as SetupStore
                // collectLatest cancels the forwarder's work for an older state as soon as a newer
                // state is emitted.
                store.state.collectLatest(StateForwarder(store, arg, null, 7))
                Unit
            }
            14 -> checkDeferredDeepLink()
            15 -> trackConstraint(arg as ProducerScope<Any?>)
            16 -> {
                (target as qg.a_2).a.l((arg as io.ktor.utils.io.r0_2).X)
                Unit
            }
            17 -> {
                val repository = (captured as EntryViewModel).repositories.entries()
                // The task runs on the repository's own dispatcher, and this body waits for it to
                // finish; target must be a String.
                withContext(repository.dispatcher, RepositoryTask(repository, target as String, null, 9))
                Unit
            }
            18 -> {
                // Exactly one OverviewState is emitted. It holds an empty list, default
                // FilterSettings and zero period bounds.
                val timestamp = ji.h_2.a.c().c()
                val period = TimelinePeriod(0L, FilterSettings(), 0L, wi.f0_2.a())
                (arg as FlowCollector<Any?>).emit(OverviewState(TimelineSnapshot(timestamp, period, emptyList<Any?>()), null, null))
                Unit
            }
            19 -> navigateOnStart()
            20 -> ((captured as ff.e_2).a as te.f0_2).i(target as f9.i)
            21 -> showProfile(arg as Outcome<*>)
            22 -> {
                (captured as SetupStore).events.collect(ProfileCollector(target, 1))
                Unit
            }
            23 -> verifyContact()
            24 -> {
                val database = captured as z7.v_2
                // inactive is true when either q() or r() returns false.
                val inactive = !database.q() || !database.r()
                database.w(false, dv.b_2(inactive, database, null, target as an.c_2))
            }
            25 -> {
                ec.t8_2.a(captured as h5.m_2, a4.b_2(9, target))
                Unit
            }
            26 -> {
                // Only Loaded outcomes are saved; Missing and any other Outcome leave the store
                // untouched.
                if (arg is Loaded<*>) {
                    (target as RecordSync).store.save(arg)
                }
                Unit
            }
            27 -> {
                val activity = (captured as ActivityViewModel).repositories.activity()
                val session = target as Session
                // Records a single ActivityItem for the session's userId.
                activity.record(listOf(ActivityItem(session.userId, session, 24)))
                Unit
            }
            28 -> suggestUsername()
            else -> collectAfterFrame()
        }

    /**
     * PlainText is shown verbatim, resource text is loaded first, and any other text type shows an
     * empty string.
     */
    private suspend fun showMessage(message: SnackbarMessage): Any? {
        val text = when (val content = message.text) {
            is PlainText -> content.value
            is xt.ResourceUiText -> loadString(content.resource)
            else -> ""
        }
        (target as r2.s8_2).a(r2.q8_2(text, r2.l8_2.Short))
        return Unit
    }

    /**
     * The SnackbarEvents instance is looked up by class. Each message is shown through a new kind
     * 0 instance with the same target. Under collectLatest, a newer message cancels the display
     * call of the previous one if that call is still suspended.
     */
    private suspend fun collectMessages(): Any? {
        val events = (captured as al.a_2).c.d.c(SnackbarEvents::class, null) as SnackbarEvents
        events.messages.collectLatest { StartupSuspendLambda(target, 0).invoke(it) }
        return Unit
    }

    private suspend fun saveIndicator(): Any? {
        val viewModel = captured as IndicatorEditorViewModel
        try {
            viewModel.repositories.indicators().save(target as Indicator)
            val route = viewModel.route
            val navigation = viewModel.navigation
            // A null indicatorId means a new indicator. After saving, navigation opens the details
            // of newIndicatorId with popUpTo set to the editor route; an existing indicator just
            // navigates back.
            if (route.indicatorId == null) {
                navigation.tryEmit(Navigate(IndicatorDetailsRoute(viewModel.newIndicatorId), popUpTo = viewModel.route))
            } else {
                navigation.tryEmit(NavigateBack())
            }
        } catch (e: Throwable) {
            // Any Throwable from the save or navigation goes into state.error. If the exception
            // has no message, "Error updating indicator" is used.
            viewModel.state.update { it.copy(error = e.message ?: "Error updating indicator") }
        }
        return Unit
    }

    private suspend fun reportNetworkTimeout(): Any? {
        // Waits 1000 ms, which matches the logged text. It then sends a value without suspending;
        // if the channel is already closed, trySend returns a failure result instead of throwing.
        delay(1000L)
        w8.t_2.e()
            .a(b9.p_2.a,
                "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
        (target as ProducerScope<Any?>).trySend(b9.b_2(7))
        return Unit
    }

    private suspend fun executeRequest(): Any? {
        val engine = captured as cg.d_2
        val job = engine.i0[Job]
        // A missing Job counts the same as an inactive one, so the request is never run unless the
        // Job is active.
        if (job?.isActive != true) {
            throw bg.a_2("Client already closed", 0, 0.toByte())
        }
        return engine.j(target as o.g3_2)
    }

    /**
     * Builds the key from the session's userId and runs the query. A null entity and an entity
     * that store.resolve maps to null both yield Missing. Otherwise the record is converted to an
     * Outcome with store.mapper.
     */
    private suspend fun loadRecord(): Any? {
        val store = captured as RecordStore
        val dao = store.database.recordDao()
        val key = store.keys.keyFor((target as Session).userId)
        val entity = dc.cg_2.c(DaoQuery(key, dao, 9), dao.database, true, false) as RecordEntity?
            ?: return Missing.asOutcome()
        val record = store.resolve(entity) ?: return Missing.asOutcome()
        return record.toOutcome(store.mapper)
    }

    /**
     * Same path as the end of loadRecord, but the entity is supplied in captured and the store in
     * target.
     */
    private suspend fun resolveRecord(): Any? {
        val store = target as RecordStore
        val entity = captured as RecordEntity? ?: return Missing.asOutcome()
        val record = store.resolve(entity) ?: return Missing.asOutcome()
        return record.toOutcome(store.mapper)
    }

    private suspend fun checkDeferredDeepLink(): Any? {
        val deferredDeepLink = (captured as DeepLinkResolver).source.fetch()
        Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$deferredDeepLink")
        (target as NavigateOnAppStartUseCase).tracker.mark("deferredDeepLinkCheckDone")
        return deferredDeepLink
    }

    private suspend fun trackConstraint(scope: ProducerScope<Any?>): Any? {
        val controller = target as c9.b_2
        val listener = c9.a_2(controller, scope)
        val tracker = controller.a
        // The registration runs under tracker.c, so listeners added at the same time cannot both
        // take the first-listener path. A listener that is already present makes add return false
        // and is skipped entirely.
        synchronized(tracker.c) {
            if (tracker.d.add(listener)) {
                // Only the listener that grows the set from empty to one reads and logs the
                // current state and calls tracker.c(). Every newly added listener then gets the
                // stored state at once.
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    w8.t_2.e().a(d9.h_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                listener.a(tracker.e)
            }
        }
        // Suspends until the producer scope's channel closes, then runs the b4.d_2 block, which is
        // built with this controller and listener.
        scope.awaitClose(b4.d_2(1, controller, listener))
        return Unit
    }

    private suspend fun navigateOnStart(): Any? {
        val viewModel = target as SplashViewModel
        viewModel.state.update { it.copy(loading = true, error = null) }
        // loading is set before the 2000 ms wait, and this body never resets it.
        delay(2000L)
        val navigation = viewModel.navigation
        val onboardingShown = viewModel.settings.storage.read("onboarding_shown")
        // A missing key or any value other than "true" in any case leads to onboarding with the
        // back stack cleared. For example, "TRUE" skips onboarding and "yes" shows it.
        val command = if (onboardingShown == null || !onboardingShown.toBoolean()) {
            Navigate(OnboardingRoute, clearBackStack = true)
        } else {
            viewModel.navigateOnAppStart()
        }
        navigation.tryEmit(command)
        return Unit
    }

    private suspend fun showProfile(outcome: Outcome<*>): Any? {
        val viewModel = target as ProfileViewModel
        // The profile state is always updated first, even when the outcome carries no value.
        viewModel.state.update { it.copy(profile = outcome.mapValue(ProfileMapper(viewModel, 0))) }
        val member = outcome.valueOrNull() as Member?
        if (member != null) {
            val link = linkOf(member)
            if (link != null) {
                val links = viewModel.repositories.links()
                val session = viewModel.route.session
                // collect suspends for as long as the link flow stays active, so this body does
                // not return while links are being observed.
                links.observe(scopedKey(link.id, session), OutcomeTransform(7))
                    .collect(ProfileCollector(viewModel, 0))
            }
        }
        return Unit
    }

    private suspend fun verifyContact(): Any? {
        val viewModel = captured as ContactViewModel
        try {
            // A missing profile throws IllegalStateException, which the catch below prints; state
            // is left unchanged.
            val profile = viewModel.repositories.profiles().getProfile(viewModel.route.session).valueOrNull()
                ?: throw IllegalStateException()
            val profileContact = profile.contact
            val contact = viewModel.route.form.contact
            val value = contact.value
            val verifier = target as Verifier?
            if (verifier == null || profileContact == null) {
                viewModel.state.update { it.copy(error = ResourceText(CommonStrings.errorMessage)) }
                return Unit
            }
            when (val result = verifier.verify(VerificationRequest(contact.type, value, profileContact))) {
                is VerificationSuccess -> {
                    val form = viewModel.route.form
                    val updated = form.copy(contact = form.contact.copy(verification = Verified(result.token)))
                    // On success, only the contact's verification is replaced by the returned
                    // token; the rest of the form is submitted unchanged for the session.
                    viewModel.store.submit(updated, viewModel.route.session)
                }
                is VerificationFailure -> viewModel.state.update { it.copy(rejection = result.reason) }
                is VerificationSkipped -> {}
            }
        } catch (e: Exception) {
            println(e.message.toString())
        }
        return Unit
    }

    private suspend fun suggestUsername(): Any? {
        val viewModel = target as SetupViewModel
        val route = viewModel.route
        try {
            // A failed suggestion is only logged. The details and profile loading that follow
            // still run.
            val suggestion = viewModel.usernameSuggester.suggest(route.form.name.value)
            viewModel.setUsername(suggestion)
        } catch (e: Throwable) {
            Napier.w("Failed to get username suggestion", e)
        }
        val details = viewModel.detailsLoader.load(route.form.referenceId)
        // Unlike the suggestion step, failures here propagate. A missing profile throws
        // IllegalStateException out of this body.
        val profile = viewModel.repositories.profiles().getProfile(route.session).valueOrNull()
            ?: throw IllegalStateException()
        viewModel.profile.value = profile
        // Verification needs both a verifier and a passing availability check. When either is
        // missing, state.error is set to the common error text.
        val canVerify = viewModel.verifier != null && viewModel.availabilityCheck.isAvailable()
        viewModel.canVerify.value = canVerify
        viewModel.state.update {
            it.copy(
                error = if (!canVerify) ResourceText(CommonStrings.errorMessage) else null,
                details = details,
                canVerify = canVerify,
            )
        }
        return Unit
    }

    private suspend fun collectAfterFrame(): Any? {
        v2.q_2.u(coroutineContext).a(f3.b_2(1, i1.a2_2(16)))
        val events = (captured as i2.b_2).i()
        // When captured yields no event flow, nothing is collected and the body returns Unit at
        // once.
        if (events != null) {
            events.collect(ForwardingCollector(9, target))
        }
        return Unit
    }
}
