package app.details

/** A publication's identifier, as its metadata gives it. */
typealias ErrorDetail = String
