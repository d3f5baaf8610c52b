package ir

/**
 * How a load may be served, passed first to every data-source call; [onlyIfCached] asks for the
 * local copy alone.
 */
open class LoadParams(val onlyIfCached: Boolean = false)
