/*
 * Tests both helpers in CoroutineUtils using Step, a SuspendContinuation that records the thread
 * it was resumed on and opens a latch. One test resumes through a single-thread executor's
 * dispatcher and checks that the wrapper is reused. Another checks that an empty context caches
 * the continuation itself and leaves a plain continuation alone. The last checks that
 * createUnintercepted returns what the function creates.
 */
package app

import app.coroutines.createUnintercepted
import app.coroutines.intercepted

import interception.InterceptedResumable

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.asCoroutineDispatcher

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

import suspension.CoroutineFunction
import suspension.SuspendContinuation

class CoroutineUtilsTest {

    private class Step(override val context: CoroutineContext) : SuspendContinuation() {
        val resumed = CountDownLatch(1)
        var thread: String? = null

        override fun resumeWith(result: Result<Any?>) {
            thread = Thread.currentThread().name
            resumed.countDown()
        }
    }

    @Test
    fun interceptedWrapsOnceAndResumesOnTheDispatcher() {
        // Naming the thread lets the test tell the dispatcher's thread apart from the test thread.
        val executor = Executors.newSingleThreadExecutor { Thread(it, "dispatcher") }
        val step = Step(executor.asCoroutineDispatcher())

        val wrapper = intercepted(step)
        assertTrue(wrapper is InterceptedResumable)
        // Getting the same object on the second call shows that the cached wrapper is returned
        // rather than a new one.
        assertSame(wrapper, intercepted(step))
        wrapper.resumeWith(Result.success(1))
        // The latch wait is needed because dispatch runs on another thread; the five-second limit
        // keeps a hang from blocking the run.
        assertTrue(step.resumed.await(5, TimeUnit.SECONDS))
        assertEquals("dispatcher", step.thread)
        executor.shutdown()
    }

    @Test
    fun interceptedWithoutDispatcherCachesTheContinuationAndLeavesOthersAlone() {
        val step = Step(EmptyCoroutineContext)
        assertSame(step, intercepted(step))
        assertSame(step, step.interceptedContinuation)

        // A plain Continuation is not a SuspendContinuation, so intercepted returns it untouched.
        val other = Continuation<Any?>(EmptyCoroutineContext) {}
        assertSame(other, intercepted(other))
    }

    @Test
    fun createUninterceptedReturnsWhatTheFunctionCreates() {
        val made = Step(EmptyCoroutineContext)
        val function = object : CoroutineFunction() {
            override val context = EmptyCoroutineContext

            override fun resumeWith(result: Result<Any?>) {}

            override fun create(receiver: Any?, completion: Continuation<Any?>) = made

            // invoke is not called in this test; createUnintercepted uses only create.
            override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? = null
        }
        assertSame(made, createUnintercepted("receiver", made, function))
    }
}
