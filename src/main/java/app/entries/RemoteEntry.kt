package app.entries

/** An entry fetched from the server: its key and label. */
class RemoteEntry(val key: String, val label: String?)
