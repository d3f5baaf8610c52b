package app.feedback

/** Where a feedback send stands. */
enum class FeedbackStatus { IDLE, SENDING, SENT, ERROR }
