// Stand-in for WorkManager's Constraints under a readable name: the network request work needs, if any.
package work

class WorkConstraints(val networkRequest: android.net.NetworkRequest?) {
    fun requiredNetworkRequest(): android.net.NetworkRequest? = networkRequest
}
