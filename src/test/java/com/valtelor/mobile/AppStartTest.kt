/*
 * Boots the app from its manifest and starts whatever activity the launch intent names. It waits
 * for that activity's update check to answer, then sends two new intents to see which one reaches
 * Klaviyo's log.
 */
package com.valtelor.mobile

import android.app.Activity
import android.content.Intent

import com.klaviyo.analytics.Klaviyo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The app's start, as a launcher starts it: the README's start command runs this test and shows the log. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun showLog() {
        ShadowLog.stream = System.out
    }

    @Test
    fun startsFromTheManifestAndHandsPushesToKlaviyo() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ValteLorApplication)
        // The manifest's application class has already initialized Klaviyo with itself as context
        // before the test body runs.
        assertSame(app, Klaviyo.context)
        // StoreUpdateService is registered before the activity starts, so the activity's update
        // check gets an answer rather than an error.
        StoreHost.install(app)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get() as MainActivity
        // Blocks until the PlayCore tag logs onUpdateInfo, or until runUntil times out.
        StoreHost.runUntil { ShadowLog.getLogsForTag("PlayCore").any { "onUpdateInfo" in it.msg } }

        activity.onNewIntent(Intent().putExtra(Klaviyo.PUSH_EXTRA, "welcome-1"))
        // Only the intent carrying the push extra adds a log line, and the empty intent adds none.
        activity.onNewIntent(Intent())
        assertEquals(listOf("Opened push welcome-1"), ShadowLog.getLogsForTag("Klaviyo").map { it.msg })
    }
}
