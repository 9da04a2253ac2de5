/*
 * Hosts a splash ad in its container and decides when the splash may end, reporting that through
 * FinishStartViewCallback. bindActivity starts the ad request. Ad listener events, a 30 second
 * fallback on the handler, the host's setCanFinish and onResume all lead into tryFinishStartView.
 * pendingFinishStartActivity records that the splash is ready to end while canFinishStartView is
 * still false, so a later setCanFinish(true) can complete it, and isAdFinished lets the host poll
 * that state. Request and fill times are measured against TimeStore and sent as tracking events.
 */
package com.common.game.ui.widget

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.base.channel.ChannelHelper
import com.common.game.App
import com.common.game.R
import com.common.game.common.AnalyticsTracker
import com.common.game.data.repository.GameRepository
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest

import org.json.JSONObject

import unnamed.AdPositionConfig
import unnamed.LogUtil
import unnamed.SensorsEventTracker
import unnamed.TimeStore

class StartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val logTag = "StartView"

    //无广告或广告超时展现时间
    private val DELAY_MILLISECONDS_FINISH = 30 * 1000L
    /**
     * Pause between deciding to finish and calling tryFinishStartView.
     */
    private val DELAY_MILLISECONDS_FINISH_INTERVAL = 100L

    private var adContainer: FrameLayout? = null
    private var adWorker: com.obraren.sceneadsdk.adcore.core.guangzhou? = null

    private var pendingFinishStartActivity = false //尝试结束开屏
    private var adClickViewIsShow = false
    private var canFinishStartView = false
    private val handler = Handler()
    private var adLoaded = false
    private var hasPressedHome: Boolean = false
    private var resumedCalled: Boolean = false
    //开屏广告是否已经播放完毕
    private var isAdFinished = false
    //首次进入app
    private var isFirstInto = false

    private var mActivity: Activity? = null

    private var finishStartViewCallback: FinishStartViewCallback? = null

    private val gameRepository: GameRepository by lazy { GameRepository() }

    init {
        initViews()
    }

    private fun initViews() {
        LayoutInflater.from(context).inflate(R.layout.layout_start, this, true)

        adContainer = findViewById(R.id.fl_ad_container)
    }

    fun bindActivity(activity: Activity) {
        mActivity = activity
        // The activity must be stored here, because tryFinishStartView checks it before finishing.
        showAd(activity)
    }

    fun setFinishStartViewCallback(finishStartViewCallback: FinishStartViewCallback) {
        this.finishStartViewCallback = finishStartViewCallback
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the fallback and any delayed finish, so none of them runs after the view is gone.
        handler.removeCallbacksAndMessages(null)
        adWorker?.k()
    }

    fun setCanFinish(canFinishStartView: Boolean) {
        this.canFinishStartView = canFinishStartView
        // If an ad event already asked to finish while finishing was blocked, that finish happens
        // now.
        if (this.canFinishStartView) {
            if (pendingFinishStartActivity) {
                tryFinishStartView()
            }
        }
    }

    fun setFirstInto(isFirstInto: Boolean) {
        this.isFirstInto = isFirstInto
    }

    fun isAdFinished(): Boolean {
        return isAdFinished
    }

    fun onPause() {
        hasPressedHome = false
    }

    fun onResume() {
        // Only a resume that comes after resumedCalled was set, such as a return from an ad click,
        // ends a visible splash.
        if (resumedCalled && visibility == View.VISIBLE) {
            onResumeCalled()
        }
        hasPressedHome = true
    }

    private fun showAd(activity: Activity) {
        if (visibility != View.VISIBLE) {
            Log.i(logTag, "*** 启动页已隐藏，无法展示广告")
            return
        }

        // Clears any earlier timeout, so each request has only one pending fallback.
        handler.removeCallbacksAndMessages(null)
        resumedCalled = false
        // Fallback: if nothing has shown or ended the splash within 30 seconds, it is treated as
        // ready to finish.
        handler.postDelayed(
            {
                pendingFinishStartActivity = true
                delayFinishStartView()
            }, DELAY_MILLISECONDS_FINISH
        )

        adContainer?.removeAllViews()
        val positionId = getStartAdPosition()
        val adWorkerParams = AdWorkerParams()
        adWorkerParams.setBannerContainer(adContainer)
        adWorker = com.obraren.sceneadsdk.adcore.core.guangzhou(activity, SceneAdRequest(positionId), adWorkerParams, object : com.obraren.sceneadsdk.adcore.ad.listener.shanghai() {
            override fun onAdLoaded() {
                Log.i(logTag, "*** onAdLoaded")
                adLoaded = true
                finishStartViewCallback?.onAdLoaded()
                adWorker?.guangzhou(activity)
                //开屏填充
                ChannelHelper.onSplashFilled()

                TimeStore.endTime = System.currentTimeMillis()
                val jsonObject = JSONObject()
                jsonObject.put("activity_status", "截止开屏填充")
                // Time from the ad request to fill, in milliseconds.
                jsonObject.put("time_cy", TimeStore.endTime - TimeStore.requestTime)
                SensorsEventTracker.track("need_time_cy", jsonObject)

                LogUtil.log("启动-开屏填充：" + (TimeStore.endTime - TimeStore.startTime))

            }

            override fun onAdFailed(failMsg: String?) {
                Log.i(logTag, "*** onAdFailed = $failMsg")
                // A failed ad ends the splash. The finish comes after 100 ms if finishing is
                // allowed, otherwise once setCanFinish(true) arrives.
                pendingFinishStartActivity = true
                delayFinishStartView()
                AnalyticsTracker.trackAd(1, "启动页", positionId, 0)
            }


            override fun onAdClicked() {
                Log.i(logTag, "*** onAdClicked")
                adClickViewIsShow = true
                // The ad's page takes the user away; the next resume ends the splash.
                resumedCalled = true
                AnalyticsTracker.trackExposureClick("启动页开屏广告", "", 5, positionId, 1)
            }

            override fun onAdShowed() {
                Log.i(logTag, "*** onAdShowed")
                adLoaded = true
                // Cancels the 30 second fallback, so from here the splash waits for a close, a
                // video finish or a resume after a click.
                handler.removeCallbacksAndMessages(null)
                if (adWorker != null && adWorker!!.p() != null) {
                    val price = adWorker!!.p().chengdu()
                    App.instance.trackAdPrice(price)
                }
                AnalyticsTracker.track("开屏", null)
                AnalyticsTracker.trackExposure("启动页开屏广告", "", 5, positionId, 1)
                AnalyticsTracker.trackAd(1, "启动页", positionId, 1)

                LogUtil.log("启动-开屏展示：" + (System.currentTimeMillis() - TimeStore.startTime))

            }

            override fun onAdClosed() {
                Log.i(logTag, "*** onAdClosed")
                pendingFinishStartActivity = true
                adContainer?.removeAllViews()
                // When finishing is blocked, the state stays in isAdFinished and
                // pendingFinishStartActivity for the host to act on later.
                if (canFinishStartView) {
                    tryFinishStartView()
                } else {
                    isAdFinished = true
                }
            }

            override fun onVideoFinish() {
                Log.i(logTag, "*** onVideoFinish")
                pendingFinishStartActivity = true
                if (canFinishStartView) {
                    tryFinishStartView()
                } else {
                    isAdFinished = true
                }
            }
        })

        adWorker?.a()
        // The request time is stamped here, and onAdLoaded measures fill time from it.
        TimeStore.requestTime = System.currentTimeMillis()
        val jsonObject = JSONObject()
        jsonObject.put("activity_status", "截止开屏请求")
        jsonObject.put("time_cy", TimeStore.requestTime - TimeStore.startTime)
        SensorsEventTracker.track("need_time_cy", jsonObject)

        LogUtil.log("启动-开屏请求：" + (TimeStore.requestTime - TimeStore.startTime))

    }

    private fun onResumeCalled() {
        // The first call only sets resumedCalled; a second call finishes the splash.
        if (resumedCalled) {
            tryFinishStartView()
        } else {
            resumedCalled = true
        }
    }

    private fun delayFinishStartView() {
        // Without permission to finish, nothing is scheduled and pendingFinishStartActivity stays
        // set, so a later setCanFinish(true) finishes. With permission, the pending flag is
        // cleared because the finish is now scheduled.
        if (canFinishStartView) {
            pendingFinishStartActivity = false
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(
                {
                    tryFinishStartView()
                }, DELAY_MILLISECONDS_FINISH_INTERVAL
            )
        }
    }

    private fun tryFinishStartView() {
        // Skips finishing for a destroyed or finishing activity or a hidden view. isAdFinished is
        // reset because the splash is being ended.
        if (mActivity != null && !mActivity!!.isDestroyed && !mActivity!!.isFinishing && visibility == View.VISIBLE) {
            isAdFinished = false
            finishStartViewCallback?.finishStartView()
        }
    }

    private fun getStartAdPosition(): String {
        return AdPositionConfig.positionIdSub
    }


    /**
     * 开屏页结束回调
     */
    interface FinishStartViewCallback {
        /**
         * Called each time tryFinishStartView passes its checks.
         */
        fun finishStartView()
        /**
         * Called from onAdLoaded, before the worker's guangzhou call.
         */
        fun onAdLoaded()
    }

}
