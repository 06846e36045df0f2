package app.sdk

import android.os.Build

import java.util.Locale

object SdkVersion {

    // Extension levels are looked up once, when the object is first loaded.
    init {
        val sdkIntVal = Build.VERSION.SDK_INT
        // Lookups run only on API 30 or later.
        if (sdkIntVal >= 30) {
            ExtensionLevels.lookup(30)
        }
        if (sdkIntVal >= 30) {
            ExtensionLevels.lookup(31)
        }
        if (sdkIntVal >= 30) {
            ExtensionLevels.lookup(33)
        }
        if (sdkIntVal >= 30) {
            ExtensionLevels.lookup(1000000)
        }
    }

    fun isTiramisuOrLater(): Boolean {

        val sdkIntVal = Build.VERSION.SDK_INT

        // On API 32 only a prerelease codename sorting at or after TIRAMISU counts; "REL" marks a
        // release and gives false.
        if (sdkIntVal < 33) {
            return if (sdkIntVal >= 32) {
                Build.VERSION.CODENAME != "REL" && Build.VERSION.CODENAME.uppercase(Locale.ROOT)
                    .compareTo("Tiramisu".uppercase(Locale.ROOT)) >= 0
            } else false
        } else {
            return true
        }
    }
}
