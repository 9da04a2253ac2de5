/*
 * Holds process-wide state in one singleton: the Application, a set of mutable session and device
 * fields, and a coroutine scope on the main thread. initialize starts a timer that sets
 * isSplashFinished after five seconds, then sets up ChannelHelper and ChannelManager.
 * fetchServiceData uses the same scope, and collects the service flow only when the channel
 * reports ready.
 */
package com.base

import android.app.Application
import android.content.Context
import com.base.channel.ChannelHelper
import com.base.channel.ChannelListener
import com.base.channel.ChannelManager
import com.base.other.app.AppService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

object AppGlobals {
    private lateinit var mApp: Application

    /**
     * Must be assigned before application or applicationContext is read, or the lateinit field
     * throws.
     */
    var application: Application
        get() = mApp
        set(app) {
            mApp = app
        }

    val applicationContext: Context
        get() = mApp.applicationContext

    private val service: AppService by lazy { AppService() }
    /**
     * Nothing here cancels this scope, so its jobs can run for the whole life of the process.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    fun initialize(app: Application) {

        scope.launch {
            // isSplashFinished turns true 5000 ms after initialize, whatever the other startup
            // steps are doing.
            delay(5000)
            isSplashFinished = true
        }

        ChannelHelper.initialize(app)
        ChannelManager.initialize(app, ChannelListener())
    }

    var deviceId = ""
    var userId = ""
    var userName = ""
    var sessionId = ""
    var appVersion = ""
    var isCrashReportEnabled = false
    var isNotificationEnabled = false
    var isLoggedIn = false
    var versionCode = 0
    var isReady = false
    var isDeviceRegistered: Boolean = false
    var isSplashFinished: Boolean = false
    var accessToken: String = ""
    /** Push client id and the type of the push service that registered it, from the token cache. */
    val gtCid: String get() = AppConfig.getPushToken() ?: ""
    /**
     * A code of 0 gives an empty string, and any other code, such as 3, becomes "3".
     */
    val gtType: String get() = AppConfig.getPushErrorCode().takeIf { it != 0 }?.toString() ?: ""
    /** Not readable by apps since Android 10: always sent empty. */
    val imei: String = ""

    /** 应用在后台：App 的前后台回调经 BaseManager 记录。 */
    fun isAppInBackground(): Boolean = !BaseManager.isAnalyticsEnabled

    fun fetchServiceData() {
        scope.launch {
            if (ChannelHelper.isChannelReady()) {
                // collect() with no action runs the flow to its end only for its side effects.
                service.fetchFlow().collect()
            }
        }
    }
}
