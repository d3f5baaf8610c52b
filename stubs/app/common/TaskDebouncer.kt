// Stand-in for a keyed debouncer under the app's readable name: the pending job of each key.
package app.common

import kotlinx.coroutines.Job

class TaskDebouncer {
    val jobs = java.util.concurrent.ConcurrentHashMap<String, Job>()
}
