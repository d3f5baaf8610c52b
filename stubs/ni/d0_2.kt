// Stand-in for kotlinx.coroutines' builders under their short names: z is launch (with its
// defaults mask), m is delay, l coroutineScope, j cancel. Both hand on to kotlinx-coroutines.
package ni

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

object d0_2 {
    /**
     * The job returned is a new object that wraps the launched one, so identity and equality
     * checks against the coroutine's own job, as read from its context, fail; launch itself
     * returns the coroutine.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): v1_2 =
        object : v1_2, Job by scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        ) {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(timeMillis: Long, continuation: Continuation<*>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(context: CoroutineContext, block: Any): Any? = kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(block: Any, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** scope.cancel(cause). */
    @JvmStatic
    fun j(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): og.a_2 = object : og.a_2, CoroutineScope by kotlinx.coroutines.CoroutineScope(context) {}

    /** SupervisorJob(). */
    @JvmStatic
    fun d(): i1_2 = object : i1_2, kotlinx.coroutines.CompletableJob by kotlinx.coroutines.SupervisorJob() {}

    @JvmField val e: Any = JobStates.COMPLETING_WAITING_CHILDREN

    @JvmStatic fun H(state: Any?): Any? = JobStates.unbox(state)

    @JvmStatic fun <T> b(): CallResult<T> = CallResult()

    /** ensureActive(context). */
    @JvmStatic
    fun n(context: CoroutineContext) = context.ensureActive()
    /** CancellationException(message, cause). */
    @JvmStatic fun a(message: String, cause: Throwable?): java.util.concurrent.CancellationException = kotlinx.coroutines.CancellationException(message, cause)
}
