package com.valtelor.mobile

import android.app.Application

import com.klaviyo.analytics.Klaviyo

import config.ApiConfig

class ValteLorApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Reading the field makes sure ApiConfig is loaded.
        val configCode = ApiConfig.code
        // Initialized in Application.onCreate so it is ready before MainActivity calls
        // Klaviyo.handlePush.
        Klaviyo.initialize("KLAVIYO_PUBLIC_API_KEY", this)
    }
}
