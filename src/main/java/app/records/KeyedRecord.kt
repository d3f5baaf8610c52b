package app.records

/** A record stored under a key. */
class KeyedRecord(val key: String, val value: Any?)
