/*
 * Adapts a Kotlin function to the Play services task success listener; for any kind other than 2
 * the result is dropped.
 */
package callback

import com.google.android.gms.tasks.OnSuccessListener

/** The listener that a task calls; [kind] 2 hands a successful value to [fn]. */
class ListenerAdapter(val kind: Int, val fn: (Any?) -> Unit) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        if (kind == 2) {
            fn(result)
        }
    }
}
