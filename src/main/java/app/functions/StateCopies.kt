/*
 * Lets code that holds a state as Any? call copy(payload), by casting to PayloadCopyable and
 * delegating so each state type supplies its own copy.
 */
package app.functions

import app.data.Payload

/** A screen state that takes a loaded payload into a copy of itself. */
interface PayloadCopyable {
    fun copy(payload: Payload): Any?
}

/**
 * copy(payload) on the value of an untyped (raw Java) state flow: the state's own copy. A state
 * that cannot take a payload fails with ClassCastException.
 */
fun Any?.copy(payload: Payload): Any? = (this as PayloadCopyable).copy(payload)
