package ir

/** Load parameters under the name the data sources' lookups give them. */
typealias DataLoadParams = LoadParams
