package ro

/** The response keeper under the name the HTTP repositories take it. */
typealias ContextProvider = Navigator
