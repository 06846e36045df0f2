package dispatch

import kotlinx.coroutines.CoroutineDispatcher

typealias Dispatcher = CoroutineDispatcher
