// Stand-in for kotlinx.coroutines' private Flow.take helper emitAbort (not callable from outside its
// file): emits the value, then aborts the flow for the owner that take() checks.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

suspend fun <T> FlowCollector<T>.emitAbort(value: T, ownershipMarker: Any) {
    emit(value)
    throw kotlinx.coroutines.flow.internal.AbortFlowException(ownershipMarker)
}
