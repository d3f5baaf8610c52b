package ir

/** The load parameters under the name the repositories' get calls use. */
typealias AccountContext = LoadParams
