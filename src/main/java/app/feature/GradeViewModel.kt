package app.feature

import androidx.lifecycle.ViewModel
import app.modules.AppComponent
import config.ConfigStore

/**
 * The grades view model: it works in a Koin scope, from which it takes the app's components and
 * its config store when first used.
 */
open class GradeViewModel(private val koinScope: injection.Scope) : ViewModel() {
    private val appComponentLazy = lazy(ServiceResolver(this, 0))
    private val configStoreLazy = lazy(ServiceResolver(this, 1))

    val appComponent: AppComponent get() = appComponentLazy.value as AppComponent

    val configStore: ConfigStore get() = configStoreLazy.value as ConfigStore

    fun scope(): injection.Scope = koinScope
}
