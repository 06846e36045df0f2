/*
 * Wraps a continuation so that every resume passes through a coroutine dispatcher. It reports the
 * wrapped continuation's context as its own.
 */
package interception

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher

/** Resumes [continuation] through [dispatcher]. */
class InterceptedResumable(val dispatcher: CoroutineDispatcher, val continuation: Continuation<Any?>) : Continuation<Any?> {

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        // When the dispatcher says no dispatch is needed, the result is delivered at once on the
        // calling thread; otherwise it is posted as a Runnable.
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }
}
