package coroutine

import kotlin.coroutines.Continuation

typealias Resumable = Continuation<Any?>
