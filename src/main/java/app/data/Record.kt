package app.data

/** A stored record a syncer may send: its uid and whether it changed since the last sync. */
class Record(@JvmField val uid: String, @JvmField val changed: Boolean)
