package tasks

import kotlinx.coroutines.CoroutineScope

/** The app's view-model jobs run in the view model's scope; kind picks the body. */
class ViewModelTask(val arg: Any?, val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Any?, kind: Int) : this(null, target, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The link screen opens the school link the user entered.
            10 -> (target as menu.viewmodel.MenuViewModel).resolveSource(network.ServerAddress(arg as String))
            else -> throw IllegalStateException("no view-model job $kind")
        }
    }
}
