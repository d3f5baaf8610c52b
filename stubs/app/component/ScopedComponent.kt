// Stand-in for Koin's KoinScopeComponent under a readable name: appContext is its scope, container its Koin.
package app.component

interface ScopedComponent {
    val appContext: app.scope.Scope

    fun container(): app.container.Container
}
