// Stand-in for a merged suspend block under a readable name: kind 9 is the network constraint's
// timeout (after it, unsatisfied is sent), kind 24 runs a database command on a pooled connection.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

class TaskBlock(val first: Any?, val second: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 9) {
            delay((first as constraints.NetworkConstraintController).timeoutMillis)
            (second as ProducerScope<Any?>).trySend(constraints.ConstraintUnsatisfied(7))
            return Unit
        }
        return (first as database.ConnectionPool).useConnection(false) { connection -> (second as commands.DatabaseCommand).run(connection) }
    }
}
