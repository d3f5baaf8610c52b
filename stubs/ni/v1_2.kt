// Stand-in for kotlinx-coroutines' JobSupport (the job launch gives) under its short name: O is
// invokeOnCompletion.
package ni

import kotlinx.coroutines.DisposableHandle

interface v1_2 : Job {
    fun O(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}
