/*
 * Checks SdkVersion.isTiramisuOrLater under Robolectric. It holds at the runner's default SDK.
 * With SDK_INT forced to 32, it holds only while the build codename reads "Tiramisu" and fails
 * once it reads "REL".
 */
package app

import android.os.Build

import app.sdk.SdkVersion

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SdkVersionTest {

    @Test
    fun tiramisuCountsFromApi33AndForItsPreviewOnApi32() {
        assertTrue(SdkVersion.isTiramisuOrLater())

        // SDK_INT is a static final field, so reflection overwrites it, and from here the codename
        // alone decides the answer.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        ShadowBuild.setVersionCodename("Tiramisu")
        assertTrue(SdkVersion.isTiramisuOrLater())
        ShadowBuild.setVersionCodename("REL")
        assertFalse(SdkVersion.isTiramisuOrLater())
    }
}
