package app.publication

import app.errors.ErrorSinkImpl
import kotlinx.coroutines.flow.MutableStateFlow

/** The publication screen's view model as its actions see it. */
interface PublicationHost {
    /** The route the screen was opened with. */
    val route: PublicationRoute

    /** The screen's state, which holds the publication it was reached from. */
    val linkSource: LinkSource

    /** Navigation commands for the screen's host. */
    val events: qi.v0_2<Any>

    /** Where the screen's errors go. */
    val errors: ErrorSinkImpl

    /** The app's services (an app.modules.AppComponent), taken when first used. */
    val component: Lazy<Any?>
}

/** The publication screen's route: the URL of the publication. */
data class PublicationRoute(val url: app.web.Url)

/** The screen's state as a flow. */
class LinkSource(val linkHolder: MutableStateFlow<LinkHolder> = MutableStateFlow(LinkHolder()))

/** The screen's state: [href] is the load state of the publication (e.g. a lesson list) the screen was reached from. */
data class LinkHolder(val href: data.DataLoadState<*>? = null)
