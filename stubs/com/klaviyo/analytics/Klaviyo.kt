// Stand-in for Klaviyo's push and analytics SDK, which no registry serves: it keeps the key and
// context it is initialized with and logs each opened push that an intent carries.
package com.klaviyo.analytics

import android.content.Context
import android.content.Intent
import android.util.Log

object Klaviyo {

    /** The extra that marks an intent as an opened push notification. */
    const val PUSH_EXTRA = "klaviyo.push_id"

    var apiKey: String? = null
        private set
    var context: Context? = null
        private set

    fun initialize(apiKey: String, context: Context) {
        this.apiKey = apiKey
        this.context = context
    }

    /**
     * Only logs the push id, whereas Klaviyo's SDK records an opened-push event with Klaviyo.
     */
    fun handlePush(intent: Intent?) {
        val pushId = intent?.getStringExtra(PUSH_EXTRA) ?: return
        Log.i("Klaviyo", "Opened push $pushId")
    }
}
