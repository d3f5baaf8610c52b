package filters

/** The filters a timeline is shown with; none are set by default. */
data class FilterSettings(val selected: Set<String> = emptySet())
