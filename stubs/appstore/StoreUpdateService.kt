// Stand-in for the app store's update service, which no machine here has: its binder answers from
// the installed package's version code, with no update unless a test sets a higher available one.
package appstore

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder

import service.UpdateStore

class StoreUpdateService : Service() {

    /** Set by a test's own call to offer an update. */
    var availableVersionCode = 0L

    private val binder = object : Binder(), UpdateStore {
        override fun requestUpdateInfo(packageName: String): Bundle {
            val installed = packageManager.getPackageInfo(packageName, 0).longVersionCode
            val info = Bundle()
            if (availableVersionCode > installed) {
                info.putInt(UpdateStore.KEY_AVAILABILITY, UpdateStore.UPDATE_AVAILABLE)
                info.putLong(UpdateStore.KEY_VERSION_CODE, availableVersionCode)
                val screen = Intent(Intent.ACTION_VIEW).setPackage(this@StoreUpdateService.packageName).putExtra("package", packageName)
                info.putParcelable(UpdateStore.KEY_UPDATE_INTENT, PendingIntent.getActivity(this@StoreUpdateService, 0, screen, PendingIntent.FLAG_IMMUTABLE))
            } else {
                info.putInt(UpdateStore.KEY_AVAILABILITY, UpdateStore.UPDATE_NOT_AVAILABLE)
                info.putLong(UpdateStore.KEY_VERSION_CODE, installed)
            }
            return info
        }
    }

    override fun onBind(intent: Intent): IBinder = binder
}
