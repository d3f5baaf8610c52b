// Stand-in for WorkManager's unregister step under a readable name: kind 1 leaves the shared callback
// (unregistered with the last request), kind 0 unregisters the request's own callback if it was registered.
package constraints

import android.net.ConnectivityManager

class UnregisterAction(val captured: Any?, val connManager: ConnectivityManager, val callback: ConnectivityManager.NetworkCallback, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) {
            synchronized(DefaultNetworkCallback.lock) {
                DefaultNetworkCallback.requests.remove(captured)
                if (DefaultNetworkCallback.requests.isEmpty()) {
                    connManager.unregisterNetworkCallback(callback)
                    DefaultNetworkCallback.capabilitiesKnown = false
                }
            }
        } else if ((captured as kotlin.jvm.internal.Ref.BooleanRef).element) {
            connManager.unregisterNetworkCallback(callback)
        }
    }
}
