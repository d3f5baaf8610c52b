/*
 * Only a DataReadyState is changed: map rebuilds it around the transformed data, carrying over
 * metaInfo, remoteState and localState.
 */
package util

import data.DataLoadState
import data.DataReadyState

/** Helpers over a load's outcome (a data load state). */
object Outcomes {
    /** The outcome with its data passed through [transform] when it has data; any other state as it is. */
    @JvmStatic
    fun map(outcome: DataLoadState<*>, transform: (Any?) -> Any?): DataLoadState<*> =
        if (outcome is DataReadyState<*>) DataReadyState(transform(outcome.data), outcome.metaInfo, outcome.remoteState, outcome.localState, 0)
        else outcome

    /**
     * Null both for a state without data and for a ready state holding null, so null alone does
     * not tell them apart.
     */
    @JvmStatic
    fun valueOrNull(outcome: DataLoadState<*>): Any? = ResponseUtils.dataOrNull(outcome)
}
