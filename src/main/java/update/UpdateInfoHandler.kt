/*
 * Reads the availability, the version code and the flow PendingIntent from the store's Bundle, and
 * logs the first two. When an update is available, it launches the flow through the owner activity
 * for a result.
 */
package update

import android.app.Activity
import android.app.PendingIntent
import android.os.Bundle

import com.valtelor.mobile.MainActivity

import service.UpdateStore

/** Takes a result for [owner]; [kind] 1 takes the store's update info and starts the update flow when one is available. */
class UpdateInfoHandler(val kind: Int, val owner: Activity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (kind != 1) return
        // A value that is not a Bundle throws ClassCastException. A missing availability key reads
        // as 0.
        val info = value as Bundle
        val availability = info.getInt(UpdateStore.KEY_AVAILABILITY)
        UpdateService.logger.info("onUpdateInfo(availability=%d, versionCode=%d)", availability, info.getLong(UpdateStore.KEY_VERSION_CODE))
        @Suppress("DEPRECATION") // the typed getParcelable needs API 33
        val flow = info.getParcelable<PendingIntent>(UpdateStore.KEY_UPDATE_INTENT)
        if (availability == UpdateStore.UPDATE_AVAILABLE && flow != null) {
            // The result returns to the owner under MainActivity.DEFAULT_CODE; no fill-in intent
            // or flags are passed.
            owner.startIntentSenderForResult(flow.intentSender, MainActivity.DEFAULT_CODE, null, 0, 0, 0)
        }
    }
}
