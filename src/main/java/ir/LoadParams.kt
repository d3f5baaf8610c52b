package ir

/**
 * How a load may be served, passed first to every data-source call; [onlyIfCached] asks for the
 * local copy alone.
 */
open class LoadParams(val onlyIfCached: Boolean = false)

/** Made with every default: the callers pass only the defaults mask. */
fun LoadParams(@Suppress("UNUSED_PARAMETER") defaults: Int): LoadParams = LoadParams()
