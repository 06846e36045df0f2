/*
 * intercepted fills interceptedContinuation on first use; null means it has not been computed yet.
 */
package suspension

import kotlin.coroutines.Continuation

/** A continuation that caches its intercepted form. */
abstract class SuspendContinuation : Continuation<Any?> {
    var interceptedContinuation: Continuation<Any?>? = null
}
