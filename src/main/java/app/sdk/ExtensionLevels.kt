package app.sdk

import android.os.ext.SdkExtensions

object ExtensionLevels {
    fun lookup(level: Int): Int = SdkExtensions.getExtensionVersion(level)
}
