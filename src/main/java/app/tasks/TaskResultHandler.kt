/*
 * Forwards a finished Play services task to a plugin result. Mode 0 reports success with null
 * whatever the task's outcome, and any other mode reports the task's value or an error.
 */
package app.tasks

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import plugin.PluginResult

class TaskResultHandler(val mode: Int, val result: PluginResult) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        when (mode) {
            0 -> result.success(null)
            else -> try {
                // getResult throws an ApiException as itself, so its status code becomes the error
                // code.
                result.success(task.getResult(ApiException::class.java))
            } catch (ex: Exception) {
                // Failures that are not ApiException are reported with code "-1".
                result.error((if (ex is ApiException) ex.statusCode else -1).toString(), ex.message, null)
            }
        }
    }
}
