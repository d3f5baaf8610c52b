package app.session

/** The publication screen's route under the name ErrorReporter takes: the URL of the publication. */
typealias PublicationSession = app.publication.PublicationRoute
