package androidx.lifecycle

import android.content.Context

import update.UpdateHolder
import update.UpdateService

/** Makes the value of a lazy property of [owner]; [kind] 2 makes the update check's holder. */
class p0_2(val kind: Int, val owner: Context) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> owner.applicationContext.let { UpdateHolder(it, UpdateService(it)) }
        else -> null
    }
}
