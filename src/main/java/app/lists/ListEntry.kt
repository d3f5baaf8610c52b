package app.lists

/** An entry kept for a publication: its key and URL ([mask] is the defaults mask for the fields left at their defaults). */
data class ListEntry(val key: Any?, val url: ng.h0_2, val mask: Int)
