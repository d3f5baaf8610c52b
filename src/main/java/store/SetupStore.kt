/*
 * Keeps the last submitted form in a state flow and announces its session on a shared flow.
 */
package store

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import session.Session
import setup.SetupForm

/** Holds the setup form as submitted, and the events of submitting it. */
class SetupStore {
    val state = MutableStateFlow<SetupForm?>(null)
    val events = MutableSharedFlow<Any?>(0, 16)

    fun submit(form: SetupForm, session: Session) {
        state.value = form
        // tryEmit never suspends. With no subscriber the session is lost, and with 16 buffered it
        // returns false and drops it, while the form stays stored.
        events.tryEmit(session)
    }
}
