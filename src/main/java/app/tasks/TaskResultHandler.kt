package app.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import api.StatusException

import plugin.PluginResult

class TaskResultHandler(val mode: Int, val result: PluginResult) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        when (mode) {
            // Mode 0 reports success with null and ignores the task's result.
            0 -> result.success(null)
            else -> try {
                result.success(task.getResult(StatusException::class.java))
            } catch (ex: java.lang.Exception) {
                // Failures that are not StatusException are reported with code "-1".
                result.error((if (ex is StatusException) ex.status.code else -1).toString(), ex.message, null)
            }
        }
    }
}
