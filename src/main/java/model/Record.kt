package model

/** A record a sync loads: its uid. */
class Record(val uid: String)
