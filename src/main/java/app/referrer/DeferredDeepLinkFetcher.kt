/*
 * Runs once, from the constructor. If preferences show an earlier fetch, it replays the stored
 * deep link into the sink. Otherwise it checks the referrer client's state, explicitly resolves
 * the Play Store referrer service, checks the package name and version code, and binds to it. Each
 * exit before a successful bind reports a result code through ReferrerResultNotifier and, on
 * failure, marks the client disconnected. After a successful bind, later results are left to
 * ReferrerServiceConnection.
 */
package app.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.readium.DeferredLog
import ea.ReferrerClientState
import ea.ReferrerServiceConnection
import f9.ReferrerResultNotifier
import io.github.aakira.napier.Napier
import je.AuthStore
import ni.CoroutineUtils
import ni.DeepLinkRepository

/**
 * Fetches install referrer from device and if it contains deferred deep
 * link, sends the deep link for further handling.
 */
class DeferredDeepLinkFetcher(
    context: Context,
    val store: AuthStore,
) {
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this must stay
     * above init. Otherwise fetch would reach setDeepLink before the sink is assigned.
     */
    val deepLinkSink: DeepLinkRepository = CoroutineUtils.createDeepLinkRepository()

    init {
        // Starts the preference check, or the service binding, as soon as the object is
        // constructed.
        fetch(context)
    }

    private fun fetch(context: Context) {
        // A missing key reads as false, so the first run always takes the service path below.
        val fetched = store.preferences.getBoolean("install_referrer_fetched", false)
        if (fetched) {
            val deferredDeepLink = store.getString("install_deferred_deep_link")
            Napier.i(
                "DeferredDeepLink: fetch was already done: deep link is: $deferredDeepLink",
            )
            // Forwards whatever the store holds under the deep link key, without further checks.
            deepLinkSink.setDeepLink(deferredDeepLink)

            return
        }
        val referrerClient = ReferrerClientState(context)
        // Every result below goes through this listener, which receives both the client and this
        // fetcher.
        val listener = ReferrerResultNotifier(25, referrerClient, this)
        val clientContext = referrerClient.context
        val state = referrerClient.state

        // Checking if connection is already established
        if (state == STATE_CONNECTED && referrerClient.binder != null && referrerClient.connection != null) {
            DeferredLog.info("Service connection is valid. No need to re-initialize.")
            listener.notifyResult(RESPONSE_OK)
            return
        }
        // Both this connecting case and the closed case below report INVALID_CLIENT_STATE and
        // leave the client state unchanged.
        if (state == STATE_CONNECTING) {
            DeferredLog.warn("Client is already in the process of connecting to the service.")
            listener.notifyResult(INVALID_CLIENT_STATE)
            return
        }
        if (state == STATE_CLOSED) {
            DeferredLog.warn("Client was already closed and can't be reused. Please create another instance.")
            listener.notifyResult(INVALID_CLIENT_STATE)
            return
        }
        DeferredLog.info("Starting install referrer service setup.")

        // Naming the component explicitly means only the Play Store's referrer service class can
        // match.
        val explicitServiceIntent =
            Intent(ACTION_INSTALL_REFERRER_SERVICE).apply {
                setComponent(
                    ComponentName(VENDING_PACKAGE, VENDING_INSTALL_REFERRER_SERVICE_CLASS),
                )
            }
        val resolveInfos = clientContext.packageManager.queryIntentServices(explicitServiceIntent, 0)
        // Only the first match is used. When there is no match, the code falls through to the
        // SERVICE_MISSING report at the end of fetch.
        val serviceInfo =
            if (resolveInfos.isNullOrEmpty()) {
                null
            } else {
                resolveInfos[0].serviceInfo
            }

        if (serviceInfo != null) {
            val packageName = serviceInfo.packageName
            val className = serviceInfo.name
            // A service from another package, or one with no class name, leads to the
            // incompatible-Play-Store warning and SERVICE_MISSING.
            if (VENDING_PACKAGE == packageName && className != null) {
                val packageManager = clientContext.packageManager
                val vendingCompatible =
                    try {
                        val packageInfo = packageManager.getPackageInfo(packageName, 128)
                        // A package that is not found counts as incompatible, just like a
                        // versionCode below VENDING_MIN_VERSION_CODE.
                        packageInfo.versionCode >= VENDING_MIN_VERSION_CODE
                    } catch (e: PackageManager.NameNotFoundException) {
                        false
                    }
                if (vendingCompatible) {
                    val connectionIntent = Intent(explicitServiceIntent)
                    val connection = ReferrerServiceConnection(referrerClient, listener)
                    // The connection is attached to the client before binding, so it stays
                    // attached even if bindService then fails.
                    referrerClient.connection = connection
                    val bound =
                        try {
                            // A SecurityException here becomes PERMISSION_DENIED rather than
                            // propagating out of the constructor.
                            clientContext.bindService(connectionIntent, connection, BIND_AUTO_CREATE)
                        } catch (e2: SecurityException) {
                            DeferredLog.warn("No permission to connect to service.")
                            referrerClient.state = STATE_DISCONNECTED
                            listener.notifyResult(PERMISSION_DENIED)
                            return
                        }
                    // When binding succeeds, nothing is reported here; ReferrerServiceConnection,
                    // which holds the listener, delivers the result later.
                    if (bound) {
                        DeferredLog.info("Service was bonded successfully.")
                        return
                    }
                    // When bindService returns false, the outcome is SERVICE_UNAVAILABLE, as
                    // distinct from SERVICE_MISSING.
                    DeferredLog.warn("Connection to service is blocked.")
                    referrerClient.state = STATE_DISCONNECTED
                    listener.notifyResult(SERVICE_UNAVAILABLE)
                    return
                }
            }
            DeferredLog.warn("Play Store missing or incompatible. Version 8.3.73 or later required.")
            referrerClient.state = STATE_DISCONNECTED
            listener.notifyResult(SERVICE_MISSING)

            return
        }
        // Reached only when queryIntentServices gave no usable service info.
        referrerClient.state = STATE_DISCONNECTED
        DeferredLog.info("Install Referrer service unavailable on device.")
        listener.notifyResult(SERVICE_MISSING)

        return
    }

    companion object {
        private const val ACTION_INSTALL_REFERRER_SERVICE: String =
            "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"

        private const val VENDING_PACKAGE: String = "com.android.vending"

        private const val VENDING_INSTALL_REFERRER_SERVICE_CLASS: String =
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService"

        private const val VENDING_MIN_VERSION_CODE: Int = 80837300

        /**
         * Passed as the flags argument to bindService.
         */
        private const val BIND_AUTO_CREATE: Int = 1 shl 0

        // Client connection states
        private const val STATE_DISCONNECTED: Int = 0

        private const val STATE_CONNECTING: Int = 1

        private const val STATE_CONNECTED: Int = 2

        private const val STATE_CLOSED: Int = 3

        // Result codes passed to the listener
        private const val RESPONSE_OK: Int = 0

        /**
         * Apart from RESPONSE_OK, which is sent only for an already valid connection, these are
         * the failure codes fetch hands to notifyResult.
         */
        private const val SERVICE_UNAVAILABLE: Int = 1

        private const val SERVICE_MISSING: Int = 2

        private const val INVALID_CLIENT_STATE: Int = 3

        private const val PERMISSION_DENIED: Int = 4
    }
}
