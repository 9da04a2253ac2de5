/*
 * Holds the base module's process-wide switches and passes startup on. attach stores the
 * Application in AppGlobals. init first runs AppGlobals.initialize and then starts the SDKs
 * through SdkLauncher with a new AppSdkInitializer. The crash-report switch is kept in AppGlobals,
 * while the analytics and Jiguang flags are kept here and start as false.
 */
package com.base

import android.app.Application
import com.base.channel.AppSdkInitializer
import com.base.channel.SdkLauncher

/**
 * 基础模块入口：App 在 attachBaseContext 中 attach，在主进程 onCreate 中 init。
 */
object BaseManager {
    /** 前台时为 true；App 进入后台时关闭。 */
    var isAnalyticsEnabled = false
        private set
    var isJiguangReported = false
        private set
    val isCrashReportEnabled: Boolean
        get() = AppGlobals.isCrashReportEnabled

    fun attach(app: Application) {
        AppGlobals.application = app
    }

    fun setToken(token: String) {
        AppGlobals.accessToken = token
    }

    fun init(app: Application) {
        AppGlobals.initialize(app)
        SdkLauncher.initialize(app, AppSdkInitializer())
    }

    fun setAnalyticsEnabled(enabled: Boolean) {
        isAnalyticsEnabled = enabled
    }

    fun updateJiguangReported(reported: Boolean) {
        isJiguangReported = reported
    }

    fun updateCrashReportEnabled(enabled: Boolean) {
        AppGlobals.isCrashReportEnabled = enabled
    }

    /**
     * Only analytics is switched off here; the Jiguang and crash-report flags keep their values.
     */
    fun onEnterBackground() {
        setAnalyticsEnabled(false)
    }
}
