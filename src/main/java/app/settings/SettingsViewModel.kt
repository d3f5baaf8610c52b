/*
 * A panel starts open; close() only sets open to false.
 */
package app.settings

/** A settings panel's view model: close() hides the panel. */
class SettingsViewModel {
    @JvmField var open = true
    fun close() { open = false }
}
