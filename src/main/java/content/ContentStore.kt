package content

/** The helper that checks and keeps the responses a publication source receives. */
typealias ContentStore = ro.Navigator
