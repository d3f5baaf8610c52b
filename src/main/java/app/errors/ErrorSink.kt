package app.errors

/** A screen's error sink under the name ErrorReporter takes: the same type as ErrorSinkImpl. */
typealias ErrorSink = ErrorSinkImpl
