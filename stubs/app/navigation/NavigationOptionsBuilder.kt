// Stand-in for AndroidX Navigation's NavOptionsBuilder: the pop-up target (id, route or route type), inclusive and saveState.
package app.navigation

class NavigationOptionsBuilder {
    @JvmField var popUpToId = -1
    @JvmField var popUpToRoute: Any? = null
    @JvmField var popUpToRouteType: Any? = null
    @JvmField var inclusive = false
    @JvmField var saveState = false
}
