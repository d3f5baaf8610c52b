package outcome

/** A load's outcome under the pipeline's name: the data load state. */
typealias Outcome = data.DataLoadState<*>
