package loading

/** Load parameters under the name the person and enrollment screens give them: the same as ir.LoadParams. */
typealias DataLoadParams = ir.LoadParams

/** Load parameters made with every default: the callers pass only the defaults mask. */
fun DataLoadParams(@Suppress("UNUSED_PARAMETER") defaults: Int): ir.LoadParams = ir.LoadParams()

/** What a data-source read gave, under the screens' name: the same as app.datalayer.DataLoadState. */
typealias DataLoadState = app.datalayer.DataLoadState<*>

/** A finished load, under the screens' name; LoadedState.noData() is the load that found nothing. */
typealias LoadedState = app.datalayer.NoDataLoadedState

/** The load state of a screen that has nothing to look up. */
fun app.datalayer.NoDataLoadedState.Companion.noData(): app.datalayer.NoDataLoadedState = app.datalayer.NoDataLoadedState(app.datalayer.NoDataLoadedState.Reason.NOT_FOUND)
