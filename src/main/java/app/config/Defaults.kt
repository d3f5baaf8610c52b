/*
 * Holds a nullable string resource in a MutableStateFlow, starting at null until something assigns
 * it.
 */
package app.config

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide defaults: the string resource naming the default library source, once set. */
object Defaults {
    @JvmField val defaultSource = MutableStateFlow<qk.y_2?>(null)
}
