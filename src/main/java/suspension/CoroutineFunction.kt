/*
 * A SuspendContinuation that is also a two-argument function, so createUnintercepted can cast a
 * Function2 to it.
 */
package suspension

import kotlin.coroutines.Continuation

/** A suspend function as a continuation; [create] makes its continuation for a receiver and completion. */
abstract class CoroutineFunction : SuspendContinuation(), Function2<Any?, Continuation<Any?>, Any?> {
    abstract fun create(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?>
}
