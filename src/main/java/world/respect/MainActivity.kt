/*
 * Creates the controller, the snackbar state and the app-bar state once per activity and hands all
 * three to AppNavHost.show. onCreate starts two coroutines on the activity's own MainScope: one
 * for snackbar messages, and one that executes registry navigation commands on the same
 * controller. onDestroy ends the lifecycle registry, cancels that scope and disposes the
 * composition.
 */
package world.respect

import android.app.Activity
import android.os.Bundle
import app.screens.StartupSuspendLambda
import compose.ViewComposer
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The one activity: shows the navigation host with the snackbar under it, and shows each snackbar
 * message the view models post (StartupSuspendLambda kind 1), and carries out the navigation commands
 * posted through the app's registry. Back leaves the top destination.
 */
class MainActivity : Activity() {

    lateinit var composition: v2.p_2
    val navController = n7.a0_2()
    val snackbarHostState = r2.s8_2()
    val appUiState = compose.SnapshotState<eu.g_2?>(null)
    private val scope = MainScope()

    /** The activity's lifecycle, which closes the activity's DI scope when it is destroyed. */
    @JvmField
    val X = androidx.lifecycle.LifecycleRegistry()

    /** The activity's DI scope, made on first use (DispatchTask kind 19). */
    val activityScope: nl.a_2 by lazy { r2.DispatchTask(19, this).invoke() as nl.a_2 }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading activityScope forces the lazy DI scope into existence before any content is
        // composed.
        checkNotNull(activityScope)
        composition = ViewComposer.setContent(this) { composer -> AppNavHost.show(composer, navController, snackbarHostState, appUiState) }
        scope.launch { StartupSuspendLambda(al.a_2(GlobalContext.get()), snackbarHostState, 1).invoke(this) }
        // Screens' navigation commands posted through the app's registry.
        scope.launch { GlobalContext.get().get<app.registry.Registry>().commands.collect { nav.Navigator(navController).execute(it) } }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The platform's back behaviour, which finishes the activity, runs only when the
        // controller has nothing to pop.
        if (!navController.popBackStack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        X.onDestroy()
        // Cancelling the scope stops both collectors started in onCreate.
        scope.cancel()
        composition.dispose()
        super.onDestroy()
    }
}
