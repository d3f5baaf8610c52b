package app.entries

/** The marker row stored after an entry's items: its key and label. */
class EntryMarker(val key: String, val label: String)
