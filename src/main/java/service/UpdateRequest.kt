/*
 * Wraps one of two steps in a Runnable. The first step reads update info from the connected store;
 * the second has the connection bind and queue a request. An exception from either step goes to
 * target rather than to the running thread.
 */
package service

import android.os.Bundle

import com.google.android.gms.tasks.TaskCompletionSource

import update.UpdateService

/** A step of the update request, run on the connection's thread; a failure completes [target] with the exception. */
class UpdateRequest private constructor(private val target: TaskCompletionSource<Bundle>, private val work: () -> Unit) : Runnable {

    /** Asks the store for the package's update info and completes [target] with it. */
    constructor(service: UpdateService, source: TaskCompletionSource<Bundle>, packageName: String, target: TaskCompletionSource<Bundle>) :
        this(target, { target.setResult(service.connection!!.store!!.requestUpdateInfo(packageName)) })

    /** Has the connection bind the store when needed, then runs [request]. */
    constructor(connection: UpdateConnection, source: TaskCompletionSource<Bundle>, target: TaskCompletionSource<Bundle>, request: Runnable) :
        this(target, { connection.bindIfNeeded(request) })

    override fun run() {
        try {
            work()
        } catch (e: Exception) {
            // Only Exception is caught, so an Error still propagates.
            target.setException(e)
        }
    }
}
