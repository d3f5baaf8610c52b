/*
 * invoke does not use the scope argument; it calls the task's block with the continuation it was
 * given and returns the block's result.
 */
package app.coroutine

import kotlin.coroutines.Continuation

/** Runs a task the screen part queued while loading (kind 0), as the coroutine its caller launches. */
class TaskRunner(val owner: MainFragment, val task: pending.PendingTask, continuation: Continuation<*>?, val kind: Int) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = task.block.invoke(continuation)
}
