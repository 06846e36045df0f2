/*
 * Builds the holder from the owner's application context rather than the owner itself. Any kind
 * other than 2 yields null.
 */
package update

import android.content.Context

/** Makes the value of a lazy property of [owner]; [kind] 2 makes the update check's holder. */
class UpdateHolderFactory(val kind: Int, val owner: Context) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> owner.applicationContext.let { UpdateHolder(it, UpdateService(it)) }
        else -> null
    }
}
