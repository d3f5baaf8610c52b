// Stand-in for the install-referrer library's client (InstallReferrerClientImpl): its state, the
// bound service and connection, and the referrer read over the service's binder.
package ea

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel

class ReferrerClientState(context: Context) {
    val context: Context = context.applicationContext ?: context
    var state: Int = 0
    var binder: IBinder? = null
    var connection: ReferrerServiceConnection? = null

    /** Asks the bound referrer service for this package's install referrer (getInstallReferrer). */
    fun installReferrer(): String? {
        val service = binder ?: throw IllegalStateException("Service not connected. Please start a connection before using the service.")
        val request = Bundle().apply { putString("package_name", context.packageName) }
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR)
            data.writeInt(1)
            request.writeToParcel(data, 0)
            service.transact(1, data, reply, 0)
            reply.readException()
            val result = if (reply.readInt() != 0) Bundle.CREATOR.createFromParcel(reply) else null
            // Only the referrer string is read; the library's getInstallReferrer returns
            // ReferrerDetails, which also carries the click and install timestamps.
            return result?.getString("install_referrer")
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    /** Unbinds from the service and closes the client (endConnection). */
    fun endConnection() {
        state = 3
        connection?.let { context.unbindService(it) }
        connection = null
        binder = null
    }

    companion object {
        const val SERVICE_DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService"
    }
}
