// Stand-in for an activity-result request under a readable name: its input and the deferred result.
package activityresults

class PendingRequest(val input: Any?, val result: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred())
