// Stand-in for Navigation Compose (not served here): the back stack entry (j_2) that holds its route
// under the saved-state key "route" and its view models, the graph builder (x_2) that maps route
// classes to their content, the controller (a0_2: navigate, popBackStack) and the NavHost that
// shows the top entry's content through the Compose stand-in.
package n7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.u0_2
import compose.SnapshotState
import compose.ViewComposer

/** NavBackStackEntry: one visit of a destination. */
class j_2(val id: Int, val route: Any, val content: Any) : backstack.NavEntry, androidx.lifecycle.ViewModelStoreOwner {
    /**
     * Keeps the route object under "route"; Navigation's entry stores the route's fields as
     * arguments.
     */
    val savedStateHandle = u0_2(mutableMapOf<String, Any>("route" to route))
    private val viewModels = LinkedHashMap<Class<*>, ViewModel>()

    /** The entry's view model of that class, made once with the entry's saved state. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(type: Class<T>, create: (u0_2) -> T): T =
        viewModels.getOrPut(type) { create(savedStateHandle) } as T

    internal fun clear() {
        viewModels.values.forEach { it.clear() }
        viewModels.clear()
    }

    override fun toString() = "NavBackStackEntry($route)"

    /** The entry's ViewModelStore: what it holds is kept with the entry's view models and cleared with them. */
    private val store = object : androidx.lifecycle.i1_2() {
        override fun put(key: String, model: ViewModel) = super.put(key, model).also { viewModels[model.javaClass] = model }
    }
    override fun f(): androidx.lifecycle.i1_2 = store
}

/** NavGraphBuilder: the content of each destination, by route class or route kind. */
class x_2 {
    internal val destinations = LinkedHashMap<Class<*>, Any>()

    fun add(routeClass: Class<*>, content: Any) {
        destinations[routeClass] = content
    }
}

/** NavHostController. */
class a0_2 {
    /** The controller's own state as the decompiled code reads it. */
    @JvmField val b = NavControllerState()
    private val stack = SnapshotState<List<j_2>>(emptyList())
    private var nextId = 0
    internal var graph: x_2? = null

    val backStack: List<j_2> get() = stack.value
    val currentBackStackEntry: j_2? get() = stack.value.lastOrNull()

    /** Goes to route; clearBackStack empties the stack first, popUpTo pops the entries above that route. */
    fun navigate(route: Any, clearBackStack: Boolean = false, popUpTo: Any? = null) {
        val destinations = graph?.destinations.orEmpty()
        // A route's own class first, else the route kind (an interface the route class implements).
        val content = checkNotNull(destinations[route.javaClass] ?: destinations.entries.firstOrNull { it.key.isInstance(route) }?.value) {
            "No destination for $route in the navigation graph"
        }
        var entries = stack.value
        if (clearBackStack) {
            entries.forEach { it.clear() }
            entries = emptyList()
        } else if (popUpTo != null) {
            val index = entries.indexOfLast { it.route == popUpTo }
            if (index >= 0) {
                entries.subList(index + 1, entries.size).forEach { it.clear() }
                entries = entries.subList(0, index + 1)
            }
        }
        stack.value = entries + j_2(nextId++, route, content)
    }

    /** Leaves the top entry; false when there is no entry below it to go back to. */
    fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size < 2) return false
        entries.last().clear()
        stack.value = entries.dropLast(1)
        return true
    }
}

object NavHost {
    /** Builds the graph once, starts at startDestination, and shows the top entry's content (called with the entry). */
    @JvmStatic
    fun show(composer: ViewComposer, controller: a0_2, startDestination: Any, builder: (x_2) -> Unit) {
        if (controller.graph == null) {
            controller.graph = x_2().also(builder)
            controller.navigate(startDestination)
        }
        val entry = controller.currentBackStackEntry ?: return
        composer.startGroup(entry.id)
        when (val content = entry.content) {
            is d3.g_2 -> composer.provide(owners.ViewOwners.LOCAL, entry) { content.e(entry, composer, 0) }
            else -> @Suppress("UNCHECKED_CAST") (content as (j_2) -> Unit).invoke(entry)
        }
        composer.endGroup()
    }
}
