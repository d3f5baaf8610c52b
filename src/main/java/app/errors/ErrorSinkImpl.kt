/*
 * Each sink owns one shared flow, created at construction, that carries the screen's error
 * updates.
 */
package app.errors

import app.status.ErrorState

/** A screen's errors, as updates for its state to show. */
class ErrorSinkImpl {
    val events: qi.v0_2<Any> = qi.SharedFlowHolder.create()
}

/** Show [state] as the screen's error. */
data class ErrorUpdate(val state: ErrorState)
