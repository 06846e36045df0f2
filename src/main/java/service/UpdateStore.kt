/*
 * Names the bind action, the Bundle keys and the availability values that UpdateService and
 * UpdateInfoHandler use to find the store and read its answer.
 */
package service

import android.os.Bundle

/** The app store's update service, as its binder offers it. */
interface UpdateStore {

    companion object {
        const val ACTION_BIND = "app.store.update.BIND_UPDATE_SERVICE"
        const val KEY_AVAILABILITY = "update.availability"
        const val KEY_VERSION_CODE = "update.available_version_code"
        const val KEY_UPDATE_INTENT = "update.intent"
        /**
         * UpdateInfoHandler starts the flow only for UPDATE_AVAILABLE; UPDATE_NOT_AVAILABLE and
         * any other value do nothing.
         */
        const val UPDATE_NOT_AVAILABLE = 1
        const val UPDATE_AVAILABLE = 2
    }

    /** Availability and available version code of the package, and when an update is available the store's update screen. */
    fun requestUpdateInfo(packageName: String): Bundle
}
