package ir

/**
 * How a load may be served; [onlyIfCached] asks for the local copy alone.
 */
class LoadParams(val onlyIfCached: Boolean = false)
