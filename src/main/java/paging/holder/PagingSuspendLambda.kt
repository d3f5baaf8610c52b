// SuspendLambda is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package paging.holder

import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import common.toText
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.BrowseRoute
import navigation.NavigationEvent
import pagination.PaginationController
import refresh.RefreshController
import search.SearchViewModel
import strings.Strings
import text.ResourceText
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambdas without parameters, told apart by [kind]; [target] is the object each one works on.
 */
class PagingSuspendLambda(
    val target: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    (Continuation<*>) -> Any? {

    /**
     * Kind 3 passes back whatever the wrapped function returns, possibly a suspension marker;
     * every other kind always reports Unit once the body has run.
     */
    override fun invoke(p1: Continuation<*>): Any? {
        val lambda = create(p1) as PagingSuspendLambda
        if (kind == 3) return lambda.invokeSuspend(Result.success(Unit))
        lambda.invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * Unknown kinds fall back to 4, which runs the search branch, so any kind above 3 behaves as
     * kind 4.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0, 1, 2, 3 -> PagingSuspendLambda(target, completion, kind)
        else -> PagingSuspendLambda(target, completion, 4)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Check the entered source and collection, then start the lookup
        if (this.kind == 0) {
            // Rethrows a failure passed in by the caller before any state is touched.
            result.getOrThrow()

            val viewModel = target as LookupViewModel
            val uiState = viewModel.uiState
            val a: String = uiState.value.source
            val b: String = uiState.value.collection

            // Mark empty fields as required
            viewModel.mutableUiState.update { previousState ->
                previousState.copy(
                    sourceError = if (a.isEmpty()) ResourceText(Strings.fieldRequired) else null,
                    collectionError = if (b.isEmpty()) ResourceText(Strings.fieldRequired) else null
                )
            }

            // Launch the lookup only when both fields are filled
            if (uiState.value.sourceError == null && uiState.value.collectionError == null)
                // Reads the values captured before the update, so the lookup uses the text that
                // was just checked.
                viewModel.viewModelScope.launch { n0_2(viewModel, a, b, null, 6)(this) }

            return Unit
        }

        if (this.kind == 1) {
            result.getOrThrow()

            RefreshController.trigger(target as RefreshController)

            return Unit
        }

        // Swap in a new paging source and invalidate the current one
        if (this.kind == 2) {
            result.getOrThrow()

            // Builds the new source before taking the lock, so the factory call never runs while
            // the lock is held.
            val u0 = (target as PaginationController).sourceHolder
            val d_ = u0.sourceFactory()

            Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")

            // Both steps sit under one lock so a reader never sees the old source invalidated
            // before the new one is pending.
            u0.lock.withLock {
                // Use new paging source
                u0.pendingSource.value = d_

                // Invalidate current paging source
                u0.activeSource.value?.invalidate()
            }

            return Unit
        }

        if (this.kind == 3) {
            result.getOrThrow()

            // Forwards the result of the wrapped function unchanged instead of Unit.
            return (target as () -> Any?)()
        }

        // Validate the search query and open the results
        result.getOrThrow()

        val viewModel = target as SearchViewModel

        // Get query
        val encodedQuery = viewModel.uiState.value.query.trim()
        // The trimmed text is validated and later sent, so surrounding spaces never reach the
        // route.
        val query = viewModel.queryValidator.validate(encodedQuery)

        // Show the validation error, if any
        viewModel.mutableUiState.update { previousState ->
            previousState.copy(
                queryError = query.error?.toText()
            )
        }

        // A missing session or server leaves address null, and the route is still built with it.
        val address = viewModel.sessionRepository.currentSession()?.server?.address

        // Navigation happens only when validation produced no error; otherwise only the error text
        // is shown.
        if (query.error == null) {
            viewModel.notifier.tryEmit(
                NavigationEvent(
                    BrowseRoute.create(
                        viewModel.route.id,
                        address = address,
                        query = encodedQuery
                    )
                )
            )
        }

        return Unit
    }
}
