package interception

import coroutine.Resumable

import dispatch.Dispatcher

import kotlin.coroutines.CoroutineContext

/** Resumes [continuation] through [dispatcher]. */
class InterceptedResumable(val dispatcher: Dispatcher, val continuation: Resumable) : Resumable {

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<Any?>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            continuation.resumeWith(result)
        }
    }
}
