// Stand-in for Ktor's body-transfer job under a readable name: cancel stops the receiving side.
package transfer

class TransferScope(val job: kotlinx.coroutines.Job) {
    fun cancel(cause: java.util.concurrent.CancellationException) = job.cancel(cause)
}
