package suspension

import coroutine.Resumable

/** A continuation that caches its intercepted form. */
abstract class SuspendContinuation : Resumable {
    var interceptedContinuation: Resumable? = null
}
