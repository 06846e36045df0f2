/*
 * Starts MainActivity against three setups: no store, a store with nothing newer, and a store
 * offering version 2. Each test checks the PlayCore log and whether an IntentSender request was
 * made. Lines logged on the main thread are collected separately, so a test can show on which
 * thread the update answer arrived.
 */
package com.valtelor.mobile

import android.os.Looper
import android.util.Log

import java.io.OutputStream
import java.io.PrintStream

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    private val app = RuntimeEnvironment.getApplication()
    private val mainThreadLog = ArrayList<String>()

    @Before
    fun recordWhatTheMainThreadLogs() {
        // All printed log output is discarded except lines printed on the main looper's thread,
        // which go into mainThreadLog. ShadowLog.getLogsForTag still returns every line
        // regardless.
        ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
            override fun println(line: String?) {
                if (Looper.getMainLooper().isCurrentThread) mainThreadLog += line.orEmpty()
            }
        }
    }

    private fun playCoreLog() = ShadowLog.getLogsForTag("PlayCore").map { it.msg }

    @Test
    fun withoutStoreTheCheckFailsWithMinus9() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No store is installed, so one idle pass is enough for the single error line to appear.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("AppUpdateService : onError(-9)"), playCoreLog())
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("PlayCore").single().type)
        assertNull(shadowOf(activity).lastIntentSenderRequest)
    }

    @Test
    fun storeWithoutUpdateAnswersOnTheMainThread() {
        StoreHost.install(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreHost.runUntil { mainThreadLog.any { "onUpdateInfo" in it } }

        assertEquals("AppUpdateService : requestUpdateInfo(com.valtelor.mobile)", playCoreLog().first())
        // StoreUpdateService answers "not available" with the installed version code, and the main
        // thread logs that answer as availability=1 and versionCode=1.
        assertTrue(mainThreadLog.any { "onUpdateInfo(availability=1, versionCode=1)" in it })
        assertNull(shadowOf(activity).lastIntentSenderRequest)
    }

    @Test
    fun storeOfferingUpdateStartsTheUpdateFlow() {
        // 2 is above the installed version code of 1, so the service answers with an update and a
        // PendingIntent, which the activity launches.
        StoreHost.install(app).availableVersionCode = 2
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        StoreHost.runUntil { shadowOf(activity).lastIntentSenderRequest != null }

        assertEquals(MainActivity.DEFAULT_CODE, shadowOf(activity).lastIntentSenderRequest.requestCode)
    }
}
