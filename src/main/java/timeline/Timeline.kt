package timeline

import filters.FilterSettings

/** A stretch of time, with the filters and time zone it is shown in. */
data class TimelinePeriod(val start: Long, val filters: FilterSettings, val end: Long, val timeZone: Any?)

/** What a timeline shows at one moment: the time it was taken, its period and items. */
data class TimelineSnapshot(val timestamp: Long, val period: TimelinePeriod, val items: List<Any?>)
