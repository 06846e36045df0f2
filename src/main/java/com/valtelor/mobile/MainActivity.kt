/*
 * Main screen that installs a splash screen and, once created, asks the update service for update
 * info about this app's package. It also passes each intent, including the launching one, to
 * Klaviyo's push handling. The update info arrives as a Task that either fails at once or is
 * completed by a request posted to the connection's handler.
 */
package com.valtelor.mobile

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import base.BaseActivity

import callback.ListenerAdapter

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.tasks.Tasks

import com.klaviyo.analytics.Klaviyo

import errors.UpdateError

import launch.Api31SplashScreen
import launch.LegacySplashScreen

import service.UpdateLogger
import service.UpdateRequest

import update.UpdateHolder
import update.UpdateHolderFactory
import update.UpdateInfoHandler
import update.UpdateService

class MainActivity : BaseActivity() {

    /**
     * The factory builds the holder on the first read of value, and onCreate casts the result to
     * UpdateHolder.
     */
    val updateManager: Lazy<Any?> = lazy(UpdateHolderFactory(2, this))

    companion object {
        const val DEFAULT_CODE = 0
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Api31SplashScreen(this) else LegacySplashScreen(this)).install()
        // The splash screen is installed before super.onCreate, using the API 31 variant on
        // Android 12 and later.
        super.onCreate(savedInstanceState)
        val holder = updateManager.value as UpdateHolder
        val packageName = holder.context.packageName
        val logger = UpdateService.logger
        val service = holder.service
        val connection = service.connection
        val updateTask: Task<Bundle>
        // Without a service connection the request fails right away with -9.
        if (connection == null) {
            // The message is built only when the error level is loggable.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", UpdateLogger.format(logger.tag, "onError(%d)", arrayOf<Any>(-9)))
            }
            // This task has already failed, so the success listener added below never runs on this
            // path.
            updateTask = Tasks.forException(UpdateError(-9, 0))
        } else {
            logger.info("requestUpdateInfo(%s)", packageName)
            val source = TaskCompletionSource<Bundle>()
            val request = UpdateRequest(service, source, packageName, source)
            // The request is wrapped with the connection and posted to its handler, so source is
            // completed there rather than here.
            val postedRequest = UpdateRequest(connection, source, source, request)
            connection.getHandler().post(postedRequest)
            updateTask = source.task
        }
        val listener = ListenerAdapter(2, UpdateInfoHandler(1, this))
        // Only success is observed, and it is delivered on the main thread. A failed task gets no
        // listener.
        updateTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener)
        // The launching intent goes through onNewIntent so it reaches Klaviyo.handlePush like any
        // later intent.
        onNewIntent(intent)
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        Klaviyo.handlePush(intent)
    }
}
