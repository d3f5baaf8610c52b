/*
 * Turns the feedback view model into session callbacks that launch suspend calls on its view model
 * scope, with retry gated on the current status.
 */
package app.lesson.events

import androidx.lifecycle.viewModelScope
import app.feedback.FeedbackStatus
import app.feedback.FeedbackViewModel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import pq.Session

internal fun FeedbackViewModel.sendHandler(): (Session) -> Unit = { session ->
    viewModelScope.launch { sendFeedback(session) }
}

internal fun FeedbackViewModel.retryHandler(): (Session) -> Unit = { session ->
    // Only the error state sends again; any other state is just logged.
    when (uiState.status) {
        FeedbackStatus.ERROR -> {
            viewModelScope.launch { retryFeedbackSend(session) }
        }

        else -> {
            // Names the receiver so the log message reads the view model's status.
            val viewModel = this
            Napier.d { "State:  " + viewModel.uiState.status }
        }
    }
}
