/*
 * Helpers for screens. uiText resolves the UI text variants to a String, resourceText reads the
 * value of a resource accessor, and collected reads a state flow through runtime.FlowState, seeded
 * with the flow's current value. setter wraps a view model method that takes one String as a
 * text-field callback.
 */
package common

import app.readium.StringResourcesKt.getString
import compose.ViewComposer
import kotlinx.coroutines.flow.StateFlow

/** The text a UI text stands for (plain, or a string resource read now); null for none. */
fun uiText(message: Any?): String? = when (message) {
    // Null maps to null first; any unrecognised type falls back to toString.
    null -> null
    is xt.StringUiText -> message.text
    is text.StringUiText -> message.text
    is xt.ResourceUiText -> getString(message.resource)
    else -> message.toString()
}

/** The string of a string resource accessor (app.resources.*). */
fun resourceText(resource: Lazy<Any?>): String = getString(resource.value as qk.y_2)

/** The flow's current value, composing again whenever the flow gives a new one. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collected(composer: ViewComposer): T =
    runtime.FlowState.collect(this, value, composer).value as T

/** A text field's change callback: the first commit's setter [name] of [type]'s view model (DispatchingLambda [case]). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> setter(viewModel: T, type: Class<T>, name: String, case: Int): (String) -> Unit =
    app.actions.DispatchingLambda(1, viewModel, type, name, "$name(Ljava/lang/String;)V", 0, 0, case) as (String) -> Unit
