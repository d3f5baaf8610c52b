/*
 * A no-argument lambda whose body is picked by kind. Kind 11 casts target to KoinScopeComponent
 * and asks its scope for an AppComponent, and any other kind throws IllegalStateException.
 */
package app.lambdas

import org.koin.core.component.KoinScopeComponent

/** Lazy lookups of view models (the same lookups as app.scheduler.DependencyProvider); kind picks the body. */
class ViewModelLambda(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The school data source of the waiting-for-approval screen's scope.
        11 -> (target as KoinScopeComponent).scope.get<Any>(app.modules.AppComponent::class)
        else -> throw IllegalStateException("no view-model lookup $kind")
    }
}
