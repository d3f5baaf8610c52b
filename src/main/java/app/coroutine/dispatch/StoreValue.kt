package app.coroutine.dispatch

/** A value to be written to a data store as its new data. */
class StoreValue(val value: Any?)
