package overview

import timeline.TimelineSnapshot

/** An overview screen's state: the timeline, and an error or a selection when there is one. */
data class OverviewState(val snapshot: TimelineSnapshot, val error: String?, val selected: Any?)
