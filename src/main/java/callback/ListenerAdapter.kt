package callback

import pending.PendingResult

/** The listener that a [PendingResult] calls; [kind] 2 hands a successful value to [fn]. */
class ListenerAdapter(val kind: Int, val fn: (Any?) -> Unit) {
    fun onComplete(result: PendingResult) {
        if (kind == 2 && result.exception == null) {
            fn(result.result)
        }
    }
}
