package suspension

import coroutine.Resumable

/** A suspend function as a continuation; [create] makes its continuation for a receiver and completion. */
abstract class CoroutineFunction : SuspendContinuation(), Function2<Any?, Resumable, Any?> {
    abstract fun create(receiver: Any?, completion: Resumable): Resumable
}
