// Stand-in for WorkManager's SharedNetworkCallback under a readable name: one default-network callback
// shared by every request, telling each whether the current capabilities satisfy it.
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

object DefaultNetworkCallback : ConnectivityManager.NetworkCallback() {
    @JvmField val lock = Any()
    val requests = LinkedHashMap<(Any?) -> Unit, NetworkRequest>()
    var capabilitiesKnown = false
    var cachedCapabilities: NetworkCapabilities? = null

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        val targets = synchronized(lock) {
            cachedCapabilities = capabilities
            capabilitiesKnown = true
            requests.toList()
        }
        for ((callback, request) in targets) {
            callback(if (request.canBeSatisfiedBy(capabilities)) ConstraintSatisfied else ConstraintUnsatisfied(7))
        }
    }

    override fun onLost(network: Network) {
        val targets = synchronized(lock) {
            cachedCapabilities = null
            requests.keys.toList()
        }
        targets.forEach { it(ConstraintUnsatisfied(7)) }
    }
}
