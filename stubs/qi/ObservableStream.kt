// Stand-in for kotlinx.coroutines.flow.Flow and Flow.map under the names qi.ObservableStream (a flow of a value
// that may be absent), qi.ValueFlow and qi.map.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map as flowMap

typealias ObservableStream<T> = Flow<T?>

typealias ValueFlow = Flow<Any?>

fun <T, R> Flow<T>.map(transform: suspend (T) -> R): Flow<R> = flowMap(transform)
