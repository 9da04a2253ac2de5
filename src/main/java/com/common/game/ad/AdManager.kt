/*
 * Keeps one ad object per position string and tracks whether it is loading or ready, so repeated
 * load calls for a position either return early or replay a cached success. Each load builds a
 * guangzhou from a SceneAdRequest for the position, with an inner IAdListener that updates the
 * loading and ready maps and then forwards each event to the listener registered for that
 * position. On a successful load, the value from p().chengdu() is uploaded through ApiRepository
 * on an IO coroutine and sent to AnalyticsTracker as a profile property. The overload taking a
 * shanghai handler also answers that handler with a JSON string holding "ecpm". Each event looks
 * up its listener when it fires, so a listener added after load still receives later events.
 */
package com.common.game.ad

import android.app.Activity
import com.blankj.utilcode.util.LogUtils
import com.common.game.common.AnalyticsTracker
import com.obraren.sceneadsdk.adcore.core.IAdListener
import com.obraren.sceneadsdk.adcore.core.guangzhou
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.ApiRepository
import wendu.dsbridgex5.shanghai

class AdManager(private val activity: Activity) {
    /**
     * Ad objects keyed by position; each new request replaces the entry for its position, and only
     * destroy removes entries.
     */
    var ads: HashMap<String, guangzhou> = HashMap()
    /**
     * True from the moment a() is called until onAdLoaded or onAdFailed arrives; a missing key
     * counts as false.
     */
    var loading: HashMap<String, Boolean> = HashMap()
    /**
     * True after onAdLoaded until onAdShowed; load sets it to false before requesting, and a
     * failed load leaves it false.
     */
    var ready: HashMap<String, Boolean> = HashMap()
    /**
     * One listener per position; adding again replaces the previous one, and events for a position
     * with no listener are only logged.
     */
    var listeners: HashMap<String, IAdListener> = HashMap()
    /**
     * Lazy, so ApiRepository is created on the first successful load rather than at construction.
     */
    private val repository by lazy { ApiRepository() }
    companion object {
        // 设置TAG
        private val TAG: String = AdManager::class.java.simpleName
    }

    fun addListener(position: String, adListener: IAdListener) {
        listeners[position] = adListener
    }

    fun getAd(position: String): guangzhou? {
        return ads[position]
    }

    /**
     * The map returns Boolean?, so the == true comparison treats an absent key and false the same
     * way.
     */
    fun isLoading(position: String): Boolean {
        return loading.containsKey(position) && loading[position] == true
    }

    fun isReady(position: String): Boolean {
        return ready.containsKey(position) && ready[position] == true
    }

    fun load(position: String) {
        // A second request is not started while one is pending; the caller gets no immediate
        // callback and waits for the pending request's events.
        if (isLoading(position)) {
            return
        }
        // A loaded but unshown ad is reused: the listener gets onAdLoaded at once with no new
        // request.
        if (isReady(position)) {
            // 有缓存，回调成功
            listeners[position]?.onAdLoaded()
            return
        }
        // 先设置not ready
        ready[position] = false
        // 发起请求
        val ad = guangzhou(activity, SceneAdRequest(position), null,
            object : IAdListener {
                override fun onAdLoaded() {
                    LogUtils.eTag(TAG, "$position:onAdLoaded")
                    // Both maps are updated before the listener runs, so a load call from inside
                    // onAdLoaded takes the cached branch.
                    loading[position] = false
                    ready[position] = true
                    listeners[position]?.onAdLoaded()
                    // The ad is read from the map because this listener is built before the ad
                    // exists; ads[position] is assigned right after construction, before a()
                    // starts the request.
                    val workerInner = ads[position]
                    if (workerInner != null && workerInner.p() != null) {
                        // Update ECPM data
                        CoroutineScope(Dispatchers.IO).launch {
                            repository
                                .firstEcpmUpload(
                                    1,
                                    workerInner.p().chengdu()
                                )
                        }
                        val properties = JSONObject()
                        properties.put("ecpm_position_nc", position)
                        properties.put("ecpm_number", workerInner.p().chengdu())
                        AnalyticsTracker.profile(properties, true)
                    }
                }

                // Only loading is cleared; ready is still false, so the next load call issues a
                // fresh request.
                override fun onAdFailed(msg: String) {
                    LogUtils.eTag(TAG, "$position:onAdFailed")
                    loading[position] = false
                    listeners[position]?.onAdFailed(msg)
                }

                override fun onAdClicked() {
                    LogUtils.eTag(TAG, "$position:onAdClicked")
                    listeners[position]?.onAdClicked()
                }

                override fun onAdShowed() {
                    LogUtils.eTag(TAG, "$position:onAdShowed")
                    // Showing consumes the ad, so the next load for this position requests a new
                    // one instead of replaying onAdLoaded.
                    ready[position] = false
                    listeners[position]?.onAdShowed()
                }

                override fun onAdShowFailed() {
                    LogUtils.eTag(TAG, "$position:onAdShowFailed")
                    listeners[position]?.onAdShowFailed()
                }

                override fun onAdClosed() {
                    LogUtils.eTag(TAG, "$position:onAdClosed")
                    listeners[position]?.onAdClosed()
                }

                override fun onSkippedVideo() {
                    LogUtils.eTag(TAG, "$position:onSkippedVideo")
                    listeners[position]?.onSkippedVideo()
                }

                override fun onVideoFinish() {
                    LogUtils.eTag(TAG, "$position:onVideoFinish")
                    listeners[position]?.onVideoFinish()
                }

                override fun onStimulateSuccess() {
                    LogUtils.eTag(TAG, "$position:onStimulateSuccess")
                    listeners[position]?.onStimulateSuccess()
                }

                override fun onRewardFinish() {
                    LogUtils.eTag(TAG, "$position:onRewardFinish")
                    listeners[position]?.onRewardFinish()
                }
            })
        // The ad is stored and marked loading before a(), so the callbacks find it in ads and any
        // load call made meanwhile returns early.
        ads[position] = ad
        loading[position] = true
        ad.a()
    }

    /**
     * Same flow as load(position), but the handler is also answered once per outcome, with
     * {"ecpm": value} on success or a cached hit and {"ecpm": 0} on failure. The early return
     * while loading sends nothing to the handler.
     */
    fun load(position: String, handler: shanghai) {
        if (isLoading(position)) {
            return
        }
        // One JSON object per call, captured by the listener below, so the answer is filled in
        // when the outcome arrives.
        val callbackReturn = JSONObject()
        if (isReady(position)) {
            // 有缓存，回调成功
            listeners[position]?.onAdLoaded()
            // On a cached hit, the handler is answered only when the cached ad and its p() are
            // both non-null.
            val cached = ads[position]
            if (cached != null && cached.p() != null) {
                callbackReturn.put("ecpm", cached.p().chengdu())
                handler.guangzhou(callbackReturn.toString())
            }
            return
        }
        // 先设置not ready
        ready[position] = false
        // 发起请求
        val ad = guangzhou(activity, SceneAdRequest(position), null,
            object : IAdListener {
                override fun onAdLoaded() {
                    LogUtils.eTag(TAG, "$position:onAdLoaded")
                    loading[position] = false
                    ready[position] = true
                    listeners[position]?.onAdLoaded()
                    val workerInner = ads[position]
                    if (workerInner != null && workerInner.p() != null) {
                        // The handler is answered before the upload and analytics, inside the same
                        // non-null check on p().
                        callbackReturn.put("ecpm", workerInner.p().chengdu())
                        handler.guangzhou(callbackReturn.toString())
                        // Update ECPM data
                        CoroutineScope(Dispatchers.IO).launch {
                            repository
                                .firstEcpmUpload(
                                    1,
                                    workerInner.p().chengdu()
                                )
                        }
                        val properties = JSONObject()
                        properties.put("ecpm_position_nc", position)
                        properties.put("ecpm_number", workerInner.p().chengdu())
                        AnalyticsTracker.profile(properties, true)
                    }
                }

                override fun onAdFailed(msg: String) {
                    LogUtils.eTag(TAG, "$position:onAdFailed")
                    loading[position] = false
                    listeners[position]?.onAdFailed(msg)
                    // Failure still sends an ecpm key, as {"ecpm":0}, so the handler receives the
                    // same shape in every case.
                    callbackReturn.put("ecpm", 0)
                    handler.guangzhou(callbackReturn.toString())
                }

                override fun onAdClicked() {
                    LogUtils.eTag(TAG, "$position:onAdClicked")
                    listeners[position]?.onAdClicked()
                }

                override fun onAdShowed() {
                    LogUtils.eTag(TAG, "$position:onAdShowed")
                    ready[position] = false
                    listeners[position]?.onAdShowed()
                }

                override fun onAdShowFailed() {
                    LogUtils.eTag(TAG, "$position:onAdShowFailed")
                    listeners[position]?.onAdShowFailed()
                }

                override fun onAdClosed() {
                    LogUtils.eTag(TAG, "$position:onAdClosed")
                    listeners[position]?.onAdClosed()
                }

                override fun onSkippedVideo() {
                    LogUtils.eTag(TAG, "$position:onSkippedVideo")
                    listeners[position]?.onSkippedVideo()
                }

                override fun onVideoFinish() {
                    LogUtils.eTag(TAG, "$position:onVideoFinish")
                    listeners[position]?.onVideoFinish()
                }

                override fun onStimulateSuccess() {
                    LogUtils.eTag(TAG, "$position:onStimulateSuccess")
                    listeners[position]?.onStimulateSuccess()
                }

                override fun onRewardFinish() {
                    LogUtils.eTag(TAG, "$position:onRewardFinish")
                    listeners[position]?.onRewardFinish()
                }
            })
        ads[position] = ad
        loading[position] = true
        ad.a()
    }

    /**
     * Calls k() on every stored ad and then empties all four maps, so later loads start fresh
     * requests and listeners must be added again.
     */
    fun destroy() {
        for (position in ads.keys) {
            ads[position]?.k()
        }
        // The maps are cleared after the loop rather than inside it, so iterating ads.keys never
        // meets a map that changes under it.
        ads.clear()
        loading.clear()
        ready.clear()
        listeners.clear()
    }
}
