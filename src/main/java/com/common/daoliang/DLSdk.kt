package com.common.daoliang

import android.app.Activity
import android.app.Application
import android.content.Context
import com.common.daoliang.common.DLUrlMgr
import com.common.daoliang.http.DLRetrofitHelper
import com.common.daoliang.http.bean.HttpResult
import com.common.daoliang.http.bean.RecommendAppResponse
import com.common.daoliang.http.rx.DLGsonConsumer
import com.common.daoliang.ui.DLRecommendDialog

/**
 * 导量 SDK: recommended apps that the user downloads, installs and opens.
 */
object DLSdk {
    var isTestMode = false
    lateinit var application: Context
        private set
    private var channel = ""
    private var appKey = ""
    private var deviceId = ""
    private var isFirstLaunch = false

    fun init(application: Application, channel: String, appKey: String, deviceId: String, isFirstLaunch: Boolean) {
        this.application = application
        this.channel = channel
        this.appKey = appKey
        this.deviceId = deviceId
        this.isFirstLaunch = isFirstLaunch
    }

    /**
     * Asks for the recommended apps and shows them; may be called off the main thread, the answer
     * arrives on it. Nothing shows when the list is empty or the activity has gone.
     */
    fun showRecommendDownloadDialog(activity: Activity) {
        val body = mapOf("channel" to channel, "appKey" to appKey, "deviceId" to deviceId, "firstLaunch" to isFirstLaunch)
        DLRetrofitHelper.request(DLUrlMgr.RECOMMEND_APP_LIST, body,
            object : DLGsonConsumer<HttpResult<RecommendAppResponse>>() {
                override fun onSuccess(t: HttpResult<RecommendAppResponse>) {
                    val list = t.data?.recommendAppVoList
                    if (list.isNullOrEmpty() || activity.isFinishing) return
                    DLRecommendDialog(activity, list).show()
                }
            })
    }
}
