// Stand-in for the install-referrer library's service connection: records the binder and tells the listener.
package ea

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

class ReferrerServiceConnection(
    private val client: ReferrerClientState,
    private val listener: f9.ReferrerResultNotifier,
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        client.binder = service
        client.state = 2
        listener.notifyResult(0)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        client.binder = null
        // The listener is not told, unlike the library, which calls
        // onInstallReferrerServiceDisconnected.
        client.state = 0
    }
}
