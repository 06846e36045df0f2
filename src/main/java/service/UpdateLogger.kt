/*
 * Prefixes each message with a tag and logs it at info level under the PlayCore tag, only when
 * that level is loggable.
 */
package service

import android.util.Log

import java.util.Locale

class UpdateLogger(val tag: String) {

    companion object {
        /**
         * Locale.US keeps number formatting the same whatever the device locale is.
         */
        fun format(tag: String, format: String, args: Array<out Any?>): String =
            tag + " : " + String.format(Locale.US, format, *args)
    }

    fun info(format: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args))
        }
    }
}
