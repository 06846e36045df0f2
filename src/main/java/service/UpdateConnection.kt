/*
 * Queues update requests until the store's binder arrives, and binds again only when no bind is
 * pending. onServiceConnected runs the queue on the handler thread. A disconnect clears the store
 * and the binding mark, so the next request binds again.
 */
package service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder

/** Binds the app store's update service when a request first needs it and runs the requests on its own thread. */
class UpdateConnection(private val context: Context, private val intent: Intent) : ServiceConnection {

    /**
     * Each connection starts its own HandlerThread, and both service callbacks post their work to
     * it.
     */
    private val handler = Handler(HandlerThread("UpdateService").apply { start() }.looper)
    private val waiting = ArrayList<Runnable>()
    private var binding = false

    // Written and read on the handler's thread only.
    var store: UpdateStore? = null
        private set

    fun getHandler(): Handler = handler

    /** Runs [request] once the service is connected, binding it first when needed. */
    fun bindIfNeeded(request: Runnable) {
        if (store != null) {
            request.run()
            return
        }
        waiting.add(request)
        // bindService returns false when the service cannot be bound. binding then stays false, so
        // the next request tries again while the queued ones keep waiting.
        if (!binding) {
            binding = context.bindService(intent, this, Context.BIND_AUTO_CREATE)
        }
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        handler.post {
            // The binder is cast to UpdateStore; a binder of any other type throws here, on the
            // handler thread.
            store = binder as UpdateStore
            waiting.forEach { it.run() }
            waiting.clear()
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        handler.post {
            store = null
            // Resetting binding lets the next bindIfNeeded call bind anew.
            binding = false
        }
    }
}
