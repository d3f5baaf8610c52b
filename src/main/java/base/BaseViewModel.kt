/*
 * Gives the inherited flows Z and navCommandFlow typed names and Java-friendly names. launchSafely
 * runs work in viewModelScope and sends its failures to a handler.
 */
package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Another name of the app's base view model cu.c_2 for Kotlin callers: topBarState is its app-bar
 * state flow Z and notifier its navigation command flow; state and eventSink are the same two flows
 * under the names Java callers use.
 */
abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : viewmodel.BaseViewModel(savedStateHandle) {
    /**
     * An unchecked cast, so a value of another type fails only where it is read.
     */
    @Suppress("UNCHECKED_CAST")
    val topBarState: MutableStateFlow<eu.g_2>
        get() = Z as MutableStateFlow<eu.g_2>

    val notifier: MutableSharedFlow<Any>
        get() = navCommandFlow

    /**
     * state and eventSink are read once at construction, while topBarState and notifier read the
     * inherited fields on every access.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<Any?> = Z as MutableStateFlow<Any?>

    @JvmField
    val eventSink: qi.v0_2<Any> = navCommandFlow

    /** Runs block in the view model's scope; a failure other than cancellation goes to onError. */
    fun launchSafely(onError: (Throwable) -> kotlin.Unit, block: suspend CoroutineScope.() -> kotlin.Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
