package app.exceptions

import app.status.ErrorInfo

/** A publication could not be opened; [info] is the text to show for it. */
class PublicationException(cause: Throwable?, message: String?, val info: ErrorInfo) : Exception(message, cause)
