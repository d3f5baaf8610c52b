/*
 * The service's thread starts in onCreate, the Messenger that feeds XapiIpcHandler is built on the
 * first bind, and the thread quits in onDestroy.
 */
package world.respect.xapi.ipc.server

import android.app.Service
import android.content.Intent
import android.os.HandlerThread
import android.os.IBinder
import android.os.Messenger
import app.ipc.XapiIpcHandler
import kotlinx.serialization.json.Json

/**
 * The bound service through which other apps get and post xAPI statements: each message to its
 * Messenger is handled by XapiIpcHandler on the service's own thread.
 */
class XapiIpcService : Service() {
    val handlerThread = HandlerThread("XapiIpcService")

    val ipcContext = mj.t_2(Json { ignoreUnknownKeys = true })

    /**
     * The Messenger is lazy so that the handler is made only after onCreate has started the
     * thread, because before start the thread's looper would be null.
     */
    private val messenger: Messenger by lazy { Messenger(XapiIpcHandler(handlerThread.looper, this, ipcContext)) }

    override fun onCreate() {
        super.onCreate()
        handlerThread.start()
    }

    override fun onBind(intent: Intent?): IBinder = messenger.binder

    override fun onDestroy() {
        // quitSafely lets messages that are already due run before the loop ends.
        handlerThread.quitSafely()
        super.onDestroy()
    }
}
