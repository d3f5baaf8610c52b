package sync

/** Saves each loaded record it is given to the store (StartupSuspendLambda kind 26). */
class RecordSync(val store: records.RecordStore)
