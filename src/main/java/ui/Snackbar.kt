/*
 * Messages pass through a shared flow with no replay and a 16-message buffer that drops the oldest
 * when full, so post never suspends.
 */
package ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A message for the snackbar: plain text (text.PlainText) or a string resource (text.ResourceText). */
class SnackbarMessage(val text: xt.ErrorMessage)

/** Where view models post snackbar messages; the app's snackbar host collects them. */
class SnackbarEvents {
    private val flow = MutableSharedFlow<SnackbarMessage>(0, 16, BufferOverflow.DROP_OLDEST)
    val messages: SharedFlow<SnackbarMessage> get() = flow

    fun post(message: SnackbarMessage) {
        // With no collector the message is lost, since a shared flow buffers only for subscribers.
        flow.tryEmit(message)
    }
}
