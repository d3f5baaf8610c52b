package ir

/** The load state of a request to a school's server, under the name the HTTP repositories give it. */
typealias ApiResponse<T> = MetadataResult

/** The load parameters under the name the HTTP repositories' calls use. */
typealias RequestScope = LoadParams
