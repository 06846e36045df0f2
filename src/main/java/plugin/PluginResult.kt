/*
 * success accepts any value, including null; error needs a code, while message and details may be
 * null.
 */
package plugin

/** Where a plug-in call reports its outcome; the plug-in host hands it in. */
interface PluginResult {
    fun success(result: Any?)

    fun error(code: String, message: String?, details: Any?)
}
