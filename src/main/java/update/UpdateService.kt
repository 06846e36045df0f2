/*
 * Finds the first installed service that answers the store's bind action and aims an
 * UpdateConnection at it by explicit component. Nothing binds until a request calls bindIfNeeded.
 */
package update

import android.content.ComponentName
import android.content.Context
import android.content.Intent

import service.UpdateConnection
import service.UpdateLogger
import service.UpdateStore

class UpdateService(context: Context) {

    companion object {
        val logger = UpdateLogger("AppUpdateService")
    }

    /** The connection to the app store's update service, or null when no store on the device serves it. */
    val connection: UpdateConnection? = context.packageManager
        .queryIntentServices(Intent(UpdateStore.ACTION_BIND), 0).firstOrNull()?.serviceInfo
        ?.let { UpdateConnection(context, Intent(UpdateStore.ACTION_BIND).setComponent(ComponentName(it.packageName, it.name))) }
}
