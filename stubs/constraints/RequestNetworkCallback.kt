// Stand-in for WorkManager's IndividualNetworkCallback under a readable name: the request's state on each capability change.
package constraints

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class RequestNetworkCallback(val onConstraintState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        onConstraintState(ConstraintSatisfied)
    }

    override fun onLost(network: Network) {
        onConstraintState(ConstraintUnsatisfied(7))
    }
}
