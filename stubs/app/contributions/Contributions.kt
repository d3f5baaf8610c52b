// Stand-in for a plugin setting: its key, how a config value is turned into the setting, and how it is applied to a setup scope.
package app.contributions

import app.scopes.SetupScope

/** The service key the contribution store is registered under. */
object ContributionsKey

class SettingEntry(
    @JvmField val key: Any,
    private val transformer: ((Any?) -> Any?) -> Any?,
    private val applier: (Any?, SetupScope) -> Unit,
) {
    fun transform(value: (Any?) -> Any?): Any? = transformer(value)
    fun apply(value: Any?, scope: SetupScope) = applier(value, scope)
}
