/*
 * Registers StoreUpdateService in Robolectric's package manager, hands its binder to any bind
 * aimed at it, and pumps the main looper while other threads work. Tests call install before
 * building the activity and runUntil after it.
 */
package com.valtelor.mobile

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper

import appstore.StoreUpdateService

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import service.UpdateStore

/** The host's part: puts the app store's update stand-in on Robolectric's device and runs the main looper. */
object StoreHost {

    fun install(app: Application): StoreUpdateService {
        val component = ComponentName("app.store", StoreUpdateService::class.java.name)
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        // The filter lets a bind intent that carries only UpdateStore.ACTION_BIND resolve to this
        // component.
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(UpdateStore.ACTION_BIND))
        val store = Robolectric.buildService(StoreUpdateService::class.java).create().get()
        // A bindService to this component then receives this instance's binder, and the returned
        // instance lets a test set availableVersionCode.
        shadowOf(app).setComponentNameAndServiceForBindService(component, store.onBind(Intent(UpdateStore.ACTION_BIND)))
        return store
    }

    /** Runs the main looper while the update service's thread works, until [done]. */
    fun runUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // After ten seconds, check throws an IllegalStateException with the message "timed
            // out".
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // idle runs only messages already queued, so the sleep gives the service's thread time
            // to post its answer before the next pass.
            Thread.sleep(10)
        }
    }
}
