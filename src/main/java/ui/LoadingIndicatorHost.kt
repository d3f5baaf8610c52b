/*
 * A single-method interface, so a lambda can take each loading state it is given.
 */
package ui

/** A screen that shows a loading indicator while work runs. */
fun interface LoadingIndicatorHost {
    fun setLoadingState(state: loading.LoadingState)
}
