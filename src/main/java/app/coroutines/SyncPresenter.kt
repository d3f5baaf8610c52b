package app.coroutines

/** A screen's sync side: the engine that saves loaded results. */
class SyncPresenter(val engine: sync.SyncEngine)
