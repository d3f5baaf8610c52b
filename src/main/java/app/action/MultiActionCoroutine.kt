/*
 * Dispatches on an integer code fixed at construction: each `invoke` runs one branch, which casts
 * `param1`, `param2` and the incoming value to the types that branch needs. The branches fall into
 * a few groups. Some load or update records through view-model data sources. Some collect or
 * combine flows into collector objects. Others drive animations, a biometric prompt or a timed
 * dismissal. The casts are unchecked until `invoke` runs, so pairing a code with parameters of the
 * wrong types fails only then, with a `ClassCastException`. Branches 5, 11 and 16 return the
 * result of their final call; most other branches end with `Unit`.
 */
package app.action

import kotlin.coroutines.Continuation
import actions.SuspendAction
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import biometric.BiometricFailure
import biometric.BiometricOutcome
import biometric.BiometricRequest
import blocks.SuspendBlock
import buildinfo.BuildInfo
import collectors.ValueCollector
import combine.CombineBlock
import credentials.PasswordCredentialSaver
import entry.EntryUiState
import entry.EntryViewModel
import filters.FilterBlock
import flows.CollectorAdapter
import flows.FlowWrapper
import io.github.aakira.napier.Napier
import java.io.ByteArrayInputStream
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import latest.ActionWrapper
import listing.ListingViewModel
import loading.DataLoadParams
import loading.DataLoadState
import loading.LoadedState
import loading.noData
import model.Enrollment
import model.EnrollmentStatus
import model.Person
import model.ResultTarget
import nav.NavCommand
import nav.PersonDetail
import params.CommonListParams
import personentry.PersonEntryViewModel
import personlist.PersonListViewModel
import personpaging.PersonPagingViewModel
import prompt.BiometricPrompter
import repository.EnrollmentListParams
import repository.PersonListParams
import route.PersonRoute
import snack.Snack
import snack.SnackBarFlowDispatcher
import state.SharedUiState
import task.SuspendTask
import text.uiTextOf
import util.dataOrNull
import util.returnResultIfRequested
import util.today
import world.respect.MainActivity

/**
 * Suspendable block whose behaviour is selected by [type]; [param1] and [param2] are the
 * values that behaviour works on.
 */
class MultiActionCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the branch in `invoke`. Any value outside 0..28 falls through to the `else` branch;
     * the `pi.e_2` constructor relies on this by using 29.
     */
    val type: Int
    /**
     * Its meaning depends on `type`. It is null when the object is built with the two-argument
     * `(param2, type)` constructor.
     */
    val param1: Any?
    val param2: Any?

    constructor(holder: SharedUiState, viewModel: PersonEntryViewModel) {
        // Code 17 selects the branch that collects the holder's UI state into a collector bound to
        // the view model. The holder must go in `param2` and the view model in `param1`, matching
        // that branch's casts.
        type = 17
        param2 = holder
        param1 = viewModel
    }

    /**
     * General form: the caller must supply parameters of exactly the types that the branch chosen
     * by `type` casts them to.
     */
    constructor(param1: Any?, param2: Any?, type: Int) {
        this.type = type
        this.param1 = param1
        this.param2 = param2
    }

    /** The form the callers build: the third argument is the (unused) continuation. */
    constructor(param1: Any?, param2: Any?, continuation: Continuation<*>?, type: Int) : this(param1, param2, type)

    /**
     * Used for branches that read only `param2` and the value passed to `invoke`, such as 5, 11
     * and 13.
     */
    constructor(param2: Any?, type: Int) {
        this.type = type
        this.param1 = null
        this.param2 = param2
    }

    /**
     * No case matches 29, so `invoke` takes the `else` branch. That branch runs `block` inside
     * `coroutineScope` and then completes `producer`.
     */
    constructor(producer: pi.e_2, block: Function2<Any?, Any?, Any?>) {
        type = 29
        param1 = producer
        param2 = block
    }

    /**
     * The continuation is discarded; construction is the same as the two-argument form.
     */
    constructor(producer: pi.e_2, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>?) : this(producer, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Each branch casts freely, so a mismatched parameter shows up here as a
        // `ClassCastException`, not at construction.
        return when (this.type) {
            0 -> {
                val viewModel = param1 as ClazzDetailViewModel
                // Builds a `SuspendTask` with code 17 from the same holder and view model, so both
                // share that state.
                val task = SuspendTask(param2 as SharedUiState, viewModel, null, 17)
                val source = viewModel.stateSource.j()
                qi.w0_2.i(qi.w0_2.l(FlowWrapper(8, source)), ActionWrapper(task, null))
                Unit
            }
            1 -> {
                val target = param2 as ResultTarget
                val viewModel = param1 as ClazzDetailViewModel
                // The flow is keyed by the target id; for example, id 5 gives the key "result_5".
                // `collect` suspends until that flow completes.
                val results = viewModel.resultFlow(viewModel.resultSource, "result_" + target.id)
                results.collect(CollectorAdapter(11, viewModel, target))
                Unit
            }
            2 -> {
                val viewModel = param1 as ClazzDetailViewModel
                try {
                    // Lists enrollments that match both the route guid and the person's guid.
                    val loadState = viewModel.dataSource.enrollmentDataSource.list(
                        DataLoadParams(7),
                        EnrollmentListParams(null, viewModel.route.guid, null, (param2 as Person).guid, 53),
                    )
                    // If the load state carries no data, this throws. The `catch` below then turns
                    // the failure into a snack message instead of a crash.
                    val enrollments = loadState.dataOrNull() as List<Enrollment>? ?: throw IllegalStateException()
                    val today = today()
                    // Read once, so every copied enrollment gets the same timestamp.
                    val now = ji.h_2.a.c()
                    // Enrollments that are not removed and have not ended yet are closed as of today
                    val updated = enrollments
                        .filter { it.removedAt == null && (it.endDate == null || it.endDate >= today) }
                        .map { enrollment ->
                            Enrollment.copyOf(
                                enrollment,
                                if (enrollment.beginDate == today) EnrollmentStatus.TO_BE_DELETED else enrollment.status,
                                now, null, null, null, today, now, 6649,
                            )
                        }
                    // Only the filtered, copied enrollments are stored. Removed or already-ended
                    // enrollments are left untouched. For example, one that began today becomes
                    // `TO_BE_DELETED`, while one that began last week keeps its status.
                    viewModel.dataSource.enrollmentDataSource.store(updated)
                } catch (e: Throwable) {
                    // Any failure is logged and surfaced as a snack and is not rethrown, so the
                    // branch still returns `Unit`.
                    Napier.e("onClickRemovePersonFromClass ERROR", e)
                    (viewModel.snackDispatcher as SnackBarFlowDispatcher).snacks.h(Snack(uiTextOf(e)))
                }
                Unit
            }
            3 -> {
                try {
                    val saver = param1 as PasswordCredentialSaver
                    // The two specific `catch` clauses must stay ahead of `Throwable`, or it would
                    // take their exceptions first. Every failure is only printed.
                    saver.credentialManager.A(saver.activity, param2 as k6.e_2)
                    print("Password saved")
                } catch (e: l6.d_2) {
                    print("No option to create credentials " + e.message)
                } catch (e: l6.c_2) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
                Unit
            }
            4 -> {
                // The value passed to `invoke` is expected to be a `DataLoadState`.
                ec.b6_2.f((param2 as dq.c_2).Y as mp.j_2, value as DataLoadState, null)
                Unit
            }
            5 -> {
                val viewModel = param2 as ListingViewModel
                // Returns the paging source built from the load parameters passed in and the view
                // model's current query.
                viewModel.dataSource.listingDataSource.listAsPagingSource(value as DataLoadParams, viewModel.query)
            }
            6 -> {
                val viewModel = param1 as PersonListViewModel
                val people = viewModel.dataSource.personDataSource.listAsFlow(
                    DataLoadParams(7),
                    PersonListParams(CommonListParams(viewModel.route.guid, null, null, 30), null, null, null, null, null, null, 190),
                )
                val shared = (param2 as SharedUiState).uiState
                val collector = ValueCollector(14, viewModel)
                // Combines the person list flow with the shared UI state and feeds the combined
                // values to a collector bound to the view model.
                ri.c_2.a(collector, qi.n0_2.X, SuspendBlock(CombineBlock(3, null, 1), null), arrayOf<Flow<*>>(people, shared))
                Unit
            }
            7 -> {
                // A fresh, empty list on each call, filled by the collector as items arrive.
                val interactions = ArrayList<Any?>()
                (param1 as o1.i).a().collect(CollectorAdapter(12, interactions, param2 as v2.w0_2))
                Unit
            }
            8 -> {
                val owner = param1 as o4.d_2
                val animation = owner.f
                animation.b(0.0f - animation.b)
                (owner.c.Y as v2.f1_2<Boolean>).value = false
                (param2 as Runnable).run()
                Unit
            }
            9 -> {
                val callback = (param1 as f9.c_2).Y as suspend (s7.b1_2) -> Any?
                val progress = param2 as s7.b1_2
                // The first field is shifted by 50 (for example, 10 becomes 60). The subtype and
                // the second field are preserved.
                val shifted = progress.a + 50
                val updated = when (progress) {
                    is s7.a1_2 -> s7.a1_2(shifted, progress.b)
                    is s7.y0_2 -> s7.y0_2(shifted, progress.b)
                    is s7.z0_2 -> s7.z0_2(shifted, progress.b)
                }
                // The callback receives the shifted copy; the original object is not changed.
                callback(updated)
                Unit
            }
            10 -> {
                val properties = (param2 as BuildInfo).properties
                try {
                    // Reads the bundled build-info resource. Any failure is caught below.
                    val bytes = qk.t_2.a.b("composeResources/world.respect.shared.generated.resources/files/buildinfo.properties")
                    properties.load(ByteArrayInputStream(bytes as ByteArray))
                    Unit
                } catch (e: Throwable) {
                    Napier.w("Failed to load build info properties", e)
                    // Marks the properties with a failure key, so callers that check it can avoid
                    // retrying the load.
                    properties.setProperty("loadfailed", "dontloadagain")
                }
            }
            11 -> {
                val viewModel = param2 as PersonPagingViewModel
                // Returns a paging source over the people for the route guid, using the load
                // parameters passed in.
                viewModel.dataSource.personDataSource.listAsPagingSource(
                    value as DataLoadParams,
                    PersonListParams(CommonListParams(viewModel.route.guid, null, null, 30), null, null, null, null, null, null, 190),
                )
            }
            12 -> {
                // Every path, including exceptions, completes `request.result` exactly once,
                // either with an outcome or a `BiometricFailure`.
                val prompter = (param1 as fg.c_2).f0 as BiometricPrompter
                val request = param2 as BiometricRequest
                try {
                    val activity = prompter.activity as MainActivity
                    // Any status other than 0 means authentication cannot be used
                    if (fg.c_2(od.c_2(activity, 2)).v(33023) != 0) {
                        (request.result as ni.q_2<Any?>).R(BiometricFailure(0, "not available"))
                    } else {
                        // Reached only when the status check returns 0; the prompt then suspends
                        // until the user finishes.
                        val outcome = prompter.authenticate(request.params)
                        (request.result as ni.q_2<Any?>).R(outcome as BiometricOutcome)
                    }
                } catch (e: Throwable) {
                    (request.result as ni.q_2<Any?>).R(BiometricFailure(0, e.message ?: ""))
                }
                Unit
            }
            13 -> {
                val viewModel = param2 as EntryViewModel
                // A null key clears the entry state to a loaded no-data state and does not query
                // the data source.
                val key = value as String?
                if (key != null) {
                    val entries = viewModel.dataSource.entryDataSource.findByKeyAsFlow(DataLoadParams(7), key)
                    qi.w0_2.i(entries, SuspendAction(viewModel, null))
                } else {
                    viewModel.uiState.update {
                        EntryUiState.copyOf(it, LoadedState.noData(), false, null, null, null, 253)
                    }
                }
                Unit
            }
            14 -> {
                val owner = param2 as q2.a_2
                // Collects until the source completes; the collector receives both the owner and
                // the incoming value.
                owner.q0.a().collect(CollectorAdapter(13, owner, value))
                Unit
            }
            15 -> {
                val animatable = (param1 as b4.y_2).c as Animatable<Float, *>
                // Suspends until the animation reaches 0 or the coroutine is cancelled.
                animatable.animateTo(0.0f, param2 as AnimationSpec<Float>)
                Unit
            }
            16 -> {
                // The collector is wrapped together with a new `zh.r_2` instance before it is
                // handed on. This branch returns that call's result.
                val collector = value as FlowCollector<Any?>
                val ref = zh.r_2()
                (param2 as ri.x_2).c(CollectorAdapter(15, ref, collector))
            }
            17 -> {
                (param2 as SharedUiState).uiState.X.collect(ValueCollector(19, param1 as PersonEntryViewModel))
                Unit
            }
            18 -> {
                val personRoute = param2 as PersonRoute
                val viewModel = param1 as PersonEntryViewModel
                // The person may be null if it was not found, and is still passed on as the
                // result.
                val loadState = viewModel.dataSource.personDataSource.findByGuid(DataLoadParams(7), personRoute.guid)
                val person = loadState.dataOrNull() as Person?
                val navCommands = viewModel.navCommands
                // Navigates to the person's detail screen only when no result was requested, or
                // when returning one did not happen.
                if (!returnResultIfRequested(viewModel.resultReturner, viewModel.resultKey, navCommands, person)) {
                    navCommands.h(NavCommand(PersonDetail(personRoute.guid), false, null, null, 62))
                }
                Unit
            }
            19 -> {
                val elevation = param1 as r2.g4_2
                val target = param2 as r2.d4
                elevation.a = target.a
                elevation.b = target.b
                elevation.c = target.d
                elevation.d = target.c
                // Called after all four fields are assigned, so it sees the complete new values.
                // Note that `c` and `d` are cross-assigned from the target's `d` and `c`.
                elevation.b()
                Unit
            }
            20 -> {
                (param1 as r2.g4_2).a(param2 as o1.h_2)
                Unit
            }
            21 -> {
                val data = param1 as r2.p8_2?
                if (data != null) {
                    val accessibilityManager = param2 as i4.f?
                    // Display time for the duration, adjusted to the recommended timeout where available
                    val duration = when (data.a.b.ordinal) {
                        // Traced through: ordinal 0 gives 4000 ms. With a manager on API 29 or
                        // later, that is replaced by the recommended value unless that value is
                        // `Int.MAX_VALUE`, in which case the timeout stays at `Long.MAX_VALUE`.
                        0 -> 4000L
                        1 -> 10000L
                        // This duration is not below `Int.MAX_VALUE`, so the timeout becomes
                        // `Long.MAX_VALUE` and the delay lasts until the coroutine is cancelled.
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    var timeout = Long.MAX_VALUE
                    if (accessibilityManager != null) {
                        val manager: AccessibilityManager = (accessibilityManager as i4.g_2).a
                        if (duration < Int.MAX_VALUE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val recommended = i4.w0_2.a(manager, duration.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            // Below API 29, the duration is used unchanged; for example, ordinal 1
                            // waits 10000 ms.
                            timeout = duration
                        }
                    } else {
                        timeout = duration
                    }
                    delay(timeout)
                    val continuation = data.b
                    // The dismissal is delivered only when `z()` reports true, so a continuation
                    // that is already complete is not resumed twice.
                    if (continuation.z()) {
                        continuation.e(r2.b9_2.Dismissed)
                    }
                }
                Unit
            }
            22 -> {
                (param2 as ri.e_2).e(value as pi.s_2)
                Unit
            }
            23 -> {
                (param2 as ri.f).k(value as FlowCollector<Any?>)
                Unit
            }
            24 -> {
                (param2 as FlowCollector<Any?>).emit(value)
                Unit
            }
            25 -> {
                val transition = param1 as m3.s_2
                val tooltip = param2 as r2.ka_2
                // `a()` is read again in the second check, so the two conditions can see different
                // values if it changes in between.
                if ((transition as m3.t_2).a()) {
                    tooltip.c(MutatePriority.PreventUserInput)
                }
                if (tooltip.b() && !(transition as m3.t_2).a()) {
                    tooltip.a()
                }
                Unit
            }
            26 -> {
                val owner = param2 as s7.v_2
                val target = value as s7.j1_2
                val source = owner.c.Z as FlowWrapper
                val filtered = qi.s_2(FilterBlock(2, null, 1), source)
                val lifecycleFlow = androidx.lifecycle.n0_2(filtered, SuspendBlock(owner, null, 6), null, 28)
                val wrapped = ju.h_2(FlowWrapper(lifecycleFlow), 2)
                val flow = s7.e_2.b(SuspendAction(wrapped, SuspendBlock(null, owner), null))
                // Suspends until the assembled flow completes, sending each item to a collector
                // built around the target.
                flow.collect(s7.t_2(target))
                Unit
            }
            27 -> {
                // Collects the flow derived from field `g` into a collector bound to the `s7.j1_2`
                // target.
                qi.w0_2.k((param1 as s7.i0_2).g).collect(ValueCollector(21, param2 as s7.j1_2))
                Unit
            }
            28 -> {
                (param1 as s7.i0_2).d.collect(ValueCollector(22, param2 as pi.e_2))
                Unit
            }
            else -> {
                val producer = param1 as pi.e_2
                try {
                    // On success, the producer is completed with null once the scope's children
                    // have finished. Any `Throwable`, including cancellation, is passed to `j`
                    // instead.
                    coroutineScope(s7.w0_2(producer, param2 as Function2<Any?, Any?, Any?>, null))
                    producer.i(null)
                } catch (e: Throwable) {
                    producer.j(e, false)
                }
                Unit
            }
        }
    }
}
