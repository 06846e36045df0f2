/*
 * Hands finished Play services tasks to TaskResultHandler and records what it reports to a
 * PluginResult, in call order. A handler built with 0 reports success(null) whatever the task
 * holds. A handler built with 1 passes the task's value on and reports an ApiException as an error
 * with its status code. It reports any other exception as error -1 with the exception's toString.
 */
package app

import app.tasks.TaskResultHandler

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Tasks

import org.junit.Assert.assertEquals
import org.junit.Test

import plugin.PluginResult

class TaskResultHandlerTest {

    private val reports = ArrayList<String>()
    private val result = object : PluginResult {
        override fun success(result: Any?) {
            reports += "success($result)"
        }

        override fun error(code: String, message: String?, details: Any?) {
            reports += "error($code, $message)"
        }
    }

    @Test
    fun reportsTheTaskOutcomeToThePluginHost() {
        TaskResultHandler(0, result).onComplete(Tasks.forResult<Any>("ignored"))
        TaskResultHandler(1, result).onComplete(Tasks.forResult<Any>("value"))
        TaskResultHandler(1, result).onComplete(Tasks.forException<Any>(ApiException(Status(7, "denied"))))
        TaskResultHandler(1, result).onComplete(Tasks.forException<Any>(IllegalStateException("broken")))

        // ApiException's message is its status code, a colon and the status message, hence "7:
        // denied".
        assertEquals(listOf("success(null)", "success(value)", "error(7, 7: denied)", "error(-1, java.lang.IllegalStateException: broken)"), reports)
    }
}
