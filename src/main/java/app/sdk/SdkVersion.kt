/*
 * Reports whether the device runs API level 33 or later, also counting a level 32 preview build
 * whose codename sorts at or after Tiramisu. Loading the object also queries several SDK extension
 * levels.
 */
package app.sdk

import android.os.Build
import android.os.ext.SdkExtensions

import java.util.Locale

object SdkVersion {

    // Extension levels are looked up once, when the object is first loaded.
    init {
        val sdkIntVal = Build.VERSION.SDK_INT
        // Each query is guarded by API 30, the level where SdkExtensions first exists, and its
        // returned level is not kept.
        if (sdkIntVal >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R)
        }
        if (sdkIntVal >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S)
        }
        if (sdkIntVal >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
        }
        if (sdkIntVal >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
        }
    }

    fun isTiramisuOrLater(): Boolean {

        val sdkIntVal = Build.VERSION.SDK_INT

        if (sdkIntVal < Build.VERSION_CODES.TIRAMISU) {
            // Example: SDK_INT 32 with codename "TIRAMISU" compares equal and gives true, while a
            // release build reports "REL" and gives false.
            return if (sdkIntVal >= Build.VERSION_CODES.S_V2) {
                Build.VERSION.CODENAME != "REL" && Build.VERSION.CODENAME.uppercase(Locale.ROOT)
                    .compareTo("Tiramisu".uppercase(Locale.ROOT)) >= 0
            } else false
        } else {
            return true
        }
    }
}
