/*
 * Tracks one feedback send at a time in a state flow that the screen reads through uiState. The
 * status moves from IDLE to SENDING, then to SENT or ERROR.
 */
package app.feedback

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import pq.Session

data class FeedbackUiState(val status: FeedbackStatus = FeedbackStatus.IDLE)

/**
 * Sends the user's feedback for a session through [send]; the status tells the screen whether the
 * send is pending, done, or failed (and may be retried).
 */
class FeedbackViewModel(private val send: suspend (Session) -> Unit) : ViewModel() {
    private val _uiState = MutableStateFlow(FeedbackUiState())

    val uiState: FeedbackUiState
        get() = _uiState.value

    suspend fun sendFeedback(session: Session) {
        _uiState.value = FeedbackUiState(FeedbackStatus.SENDING)
        try {
            send(session)
            _uiState.value = FeedbackUiState(FeedbackStatus.SENT)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _uiState.value = FeedbackUiState(FeedbackStatus.ERROR)
        }
    }

    suspend fun retryFeedbackSend(session: Session) = sendFeedback(session)
}
