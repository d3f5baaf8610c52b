/*
 * Repository reads end as one of these states: ready data, or no data with a reason. notFound is
 * the shorthand for the only reason defined here.
 */
package app.datalayer

/** What a repository read gave: the data, or why there is none. */
sealed class DataLoadState<out T>

data class DataReadyState<T>(val data: T) : DataLoadState<T>()

data class NoDataLoadedState(val reason: Reason) : DataLoadState<Nothing>() {
    enum class Reason { NOT_FOUND }

    companion object
}

/**
 * Builds a new state on each call; because it is a data class, results with the same reason
 * compare equal.
 */
fun NoDataLoadedState.Companion.notFound() = NoDataLoadedState(NoDataLoadedState.Reason.NOT_FOUND)

/** The request a repository read belongs to. */
class DataLoadParams
