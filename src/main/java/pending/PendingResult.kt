package pending

import callback.ListenerAdapter

import java.util.concurrent.Executor

/** One outcome, a value or an exception, and the listeners that wait for it. */
class PendingResult {

    var isComplete = false
        private set
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set
    private val listeners = ArrayList<Pair<Executor, ListenerAdapter>>()

    /** Calls [listener] on [executor] once the outcome is in, at once if it is in already. */
    fun addListener(executor: Executor, listener: ListenerAdapter): PendingResult {
        synchronized(this) {
            if (!isComplete) {
                listeners.add(executor to listener)
                return this
            }
        }
        executor.execute { listener.onComplete(this) }
        return this
    }

    internal fun complete(value: Any?, error: Exception?) {
        synchronized(this) {
            if (isComplete) return
            result = value
            exception = error
            isComplete = true
        }
        listeners.forEach { (executor, listener) -> executor.execute { listener.onComplete(this) } }
        listeners.clear()
    }
}
