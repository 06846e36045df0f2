/*
 * Turns a suspend function into a continuation and adds dispatching when asked.
 * createUnintercepted has a CoroutineFunction build the continuation for a receiver and
 * completion. intercepted wraps a SuspendContinuation in an InterceptedResumable for its context's
 * dispatcher. The result is stored in interceptedContinuation, so the first call decides it and
 * every later call returns that same object.
 */
package app.coroutines

import interception.InterceptedResumable

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

import kotlinx.coroutines.CoroutineDispatcher

import suspension.CoroutineFunction
import suspension.SuspendContinuation

public fun createUnintercepted(receiver: Any?, completion: Continuation<Any?>, function: Function2<*, *, *>): Continuation<Any?> {
    // Throws ClassCastException unless function is a CoroutineFunction.
    return (function as CoroutineFunction).create(receiver, completion)
}

// Returns the cached intercepted continuation, creating and caching it on first use.
public fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
    var result = continuation
    // Any other continuation is returned unchanged.
    val impl = continuation as? SuspendContinuation
    if (impl != null) {
        var cached: Continuation<Any?>? = impl.interceptedContinuation
        if (cached == null) {
            // A null context throws here.
            val context = impl.context!!
            // Looking up the ContinuationInterceptor key returns the context's interceptor
            // element, or null when there is none.
            val interceptor = context[ContinuationInterceptor]
            cached = if (interceptor != null) {
                // The cast expects the interceptor to be a CoroutineDispatcher; any other
                // interceptor throws ClassCastException here.
                InterceptedResumable(interceptor as CoroutineDispatcher, impl)
            } else {
                // Without an interceptor, impl itself is cached, so later calls skip the lookup.
                impl
            }
            impl.interceptedContinuation = cached
        }
        result = cached
    }
    return result
}
