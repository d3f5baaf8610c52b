/*
 * SessionViewModel holds the signed-in session in a MutableStateFlow that starts as null.
 * SessionCollector copies every value it receives into that flow, so collecting a session flow
 * with it mirrors the latest value into the view model.
 */
package vu

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A view model that shows who is signed in: the active account and its person, as they change. */
open class SessionViewModel(savedStateHandle: androidx.lifecycle.u0_2) : cu.c_2(savedStateHandle) {
    val session = MutableStateFlow<bs.SessionAndPerson?>(null)
}

/** Keeps the view model's session up to date with the active one (kind 2). */
class SessionCollector(val viewModel: SessionViewModel, val kind: Int) : FlowCollector<bs.SessionAndPerson?> {
    override suspend fun emit(value: bs.SessionAndPerson?) {
        // Any kind other than 2 throws before anything is written.
        if (kind != 2) throw IllegalArgumentException("SessionCollector kind $kind")
        viewModel.session.value = value
    }
}
