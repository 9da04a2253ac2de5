/*
 * A debug screen where typing an ad position id into one of three fields and pressing the matching
 * button requests that ad. The splash, video and feed flows each keep their own guangzhou worker
 * and loading flag. A press is ignored when its field is empty or while a request of the same kind
 * is still loading. Otherwise the old worker's k() is called, a new worker is built from a
 * SceneAdRequest for the id plus a shanghai callback, and a() is called on it; onAdLoaded or
 * onAdFailed clears the flag. Splash and feed pass their container view through AdWorkerParams and
 * show or hide it, while video passes none and only logs.
 */
package com.common.game.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.base.base.SimpleActivity
import com.blankj.utilcode.util.LogUtils
import com.common.game.R
import com.common.game.databinding.ActivityAdDebugBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.obraren.sceneadsdk.adcore.ad.listener.shanghai
import com.obraren.sceneadsdk.adcore.core.guangzhou
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams
import com.obraren.sceneadsdk.adcore.core.bean.ErrorInfo
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest

/**
 * ad调试的界面
 */
class AdDebugActivity : SimpleActivity<ActivityAdDebugBinding>(R.layout.activity_ad_debug) {
	/**
	 * Held so the next splash press can call k() on the old worker before replacing it, and so
	 * onAdLoaded can reach the current worker.
	 */
	private var mSplashAdWorker: guangzhou? = null
	private var mVideoAdWorker: guangzhou? = null
	private var mFeedAdWorker: guangzhou? = null
	/**
	 * Set right after a() and cleared only in onAdLoaded or onAdFailed; while it is true, further
	 * splash presses return early. The video and feed flags follow the same rule.
	 */
	private var mSplashAdLoading = false
	private var mVideoAdLoading = false
	private var mFeedAdLoading = false

	/**
	 * Each click reads its field at that moment, so the id sent is whatever text is in the box
	 * when the button is pressed.
	 */
	override fun initView(savedInstanceState: Bundle?) {
		binding.btnSplashDebug.setOnClickListener { view ->
			showSplashAd(binding.etSplashId.text.toString())
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
		binding.btnVideoDebug.setOnClickListener { view ->
			showVideoAd(binding.etVideoId.text.toString())
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
		binding.btnFeedDebug.setOnClickListener { view ->
			showFeedAd(binding.etFeedId.text.toString())
			SensorsDataAutoTrackHelper.trackViewOnClick(view)
		}
	}

	/**
	 * For example, typing an id and pressing twice quickly makes the second call return at the
	 * loading check, so only one splash request is in flight.
	 */
	private fun showSplashAd(position: String) {
		if (TextUtils.isEmpty(position)) {
			return
		}
		if (mSplashAdLoading) {
			return
		}
		// On the first press there is no worker yet, so this call is skipped.
		mSplashAdWorker?.k()
		val adWorkerParams = AdWorkerParams()
		// The splash container is handed to the worker through the params, and the callbacks below
		// show and hide that same view.
		adWorkerParams.bannerContainer = binding.splashAdContainer
		// The callbacks use the property rather than a local, so they act on whichever worker is
		// current when they fire.
		mSplashAdWorker = guangzhou(this, SceneAdRequest(position), adWorkerParams, object : shanghai() {
			override fun onAdLoaded() {
				super.onAdLoaded()
				LogUtils.e(TAG, "onAdLoaded")
				// Old views are removed before the container is made visible, so a previous ad
				// does not stay on screen.
				binding.splashAdContainer.removeAllViews()
				binding.splashAdContainer.visibility = View.VISIBLE
				mSplashAdWorker?.guangzhou(this@AdDebugActivity)
				mSplashAdLoading = false
			}

			override fun onAdFailed(msg: String?) {
				super.onAdFailed(msg)
				mSplashAdLoading = false
			}

			override fun onAdClicked() {
				super.onAdClicked()
			}

			override fun onAdShowed() {
				super.onAdShowed()
				LogUtils.e(TAG, "onAdShowed")
			}

			override fun onAdShowFailed() {
				super.onAdShowFailed()
			}

			override fun onAdShowFailed(errorInfo: ErrorInfo?) {
				super.onAdShowFailed(errorInfo)
			}

			// Close, skip and video finish all call hideAdContainer, which empties the container
			// and sets it to GONE.
			override fun onAdClosed() {
				super.onAdClosed()
				hideAdContainer()
			}

			override fun onSkippedVideo() {
				super.onSkippedVideo()
				hideAdContainer()
			}

			override fun onVideoFinish() {
				super.onVideoFinish()
				hideAdContainer()
			}

			override fun onStimulateSuccess() {
				super.onStimulateSuccess()
			}

			override fun onRewardFinish() {
				super.onRewardFinish()
			}

			fun hideAdContainer() {
				binding.splashAdContainer.removeAllViews()
				binding.splashAdContainer.visibility = View.GONE
			}
		})
		mSplashAdWorker?.a()
		mSplashAdLoading = true
	}

	/**
	 * Follows the splash flow, but with empty params and no container view. Every callback logs
	 * with the position id as its prefix, which is useful when several ids are tried one after
	 * another.
	 */
	private fun showVideoAd(position: String) {
		if (TextUtils.isEmpty(position)) {
			return
		}
		if (mVideoAdLoading) {
			return
		}
		mVideoAdWorker?.k()
		mVideoAdWorker = guangzhou(this, SceneAdRequest(position), AdWorkerParams(), object : shanghai() {
			override fun onAdLoaded() {
				super.onAdLoaded()
				mVideoAdWorker?.guangzhou(this@AdDebugActivity)
				mVideoAdLoading = false
				LogUtils.e(TAG, "$position:onAdLoaded")
			}

			override fun onAdFailed(msg: String?) {
				super.onAdFailed(msg)
				mVideoAdLoading = false
				LogUtils.e(TAG, "$position:onAdFailed:$msg")
			}

			override fun onAdClicked() {
				super.onAdClicked()
				LogUtils.e(TAG, "$position:onAdClicked")
			}

			override fun onAdShowed() {
				super.onAdShowed()
				LogUtils.e(TAG, "$position:onAdShowed")
			}

			override fun onAdShowFailed() {
				super.onAdShowFailed()
				LogUtils.e(TAG, "$position:onAdShowFailed")
			}

			override fun onAdShowFailed(errorInfo: ErrorInfo?) {
				super.onAdShowFailed(errorInfo)
				LogUtils.e(TAG, "$position:onAdShowFailed:${errorInfo?.message}")
			}

			override fun onAdClosed() {
				super.onAdClosed()
				LogUtils.e(TAG, "$position:onAdClosed")
			}

			override fun onSkippedVideo() {
				super.onSkippedVideo()
			}

			override fun onVideoFinish() {
				super.onVideoFinish()
				LogUtils.e(TAG, "$position:onVideoFinish")
			}

			override fun onStimulateSuccess() {
				super.onStimulateSuccess()
				LogUtils.e(TAG, "$position:onStimulateSuccess")
			}

			override fun onRewardFinish() {
				super.onRewardFinish()
				LogUtils.e(TAG, "$position:onRewardFinish")
			}
		})
		mVideoAdWorker?.a()
		mVideoAdLoading = true
	}

	private fun showFeedAd(position: String) {
		if (TextUtils.isEmpty(position)) {
			return
		}
		if (mFeedAdLoading) {
			return
		}
		// The params are built before k() is called here, unlike the splash flow, but both run
		// before the new worker is assigned.
		val adWorkerParams = AdWorkerParams()
		adWorkerParams.bannerContainer = binding.feedAdContainer
		mFeedAdWorker?.k()
		mFeedAdWorker = guangzhou(this, SceneAdRequest(position), adWorkerParams, object : shanghai() {
			override fun onAdLoaded() {
				super.onAdLoaded()
				LogUtils.e(TAG, "onAdLoaded")
				binding.feedAdContainer.removeAllViews()
				binding.feedAdContainer.visibility = View.VISIBLE
				mFeedAdWorker?.guangzhou(this@AdDebugActivity)
				mFeedAdLoading = false
			}

			override fun onAdFailed(msg: String?) {
				super.onAdFailed(msg)
				mFeedAdLoading = false
			}

			override fun onAdClicked() {
				super.onAdClicked()
			}

			override fun onAdShowed() {
				super.onAdShowed()
				LogUtils.e(TAG, "onAdShowed")
			}

			override fun onAdShowFailed() {
				super.onAdShowFailed()
			}

			override fun onAdShowFailed(errorInfo: ErrorInfo?) {
				super.onAdShowFailed(errorInfo)
			}

			override fun onAdClosed() {
				super.onAdClosed()
				hideAdContainer()
			}

			override fun onSkippedVideo() {
				super.onSkippedVideo()
				hideAdContainer()
			}

			override fun onVideoFinish() {
				super.onVideoFinish()
				hideAdContainer()
			}

			override fun onStimulateSuccess() {
				super.onStimulateSuccess()
			}

			override fun onRewardFinish() {
				super.onRewardFinish()
			}

			fun hideAdContainer() {
				binding.feedAdContainer.removeAllViews()
				binding.feedAdContainer.visibility = View.GONE
			}
		})
		mFeedAdWorker?.a()
		mFeedAdLoading = true
	}

	companion object {
		/**
		 * Log tag used by every LogUtils.e call in this activity.
		 */
		const val TAG = "AdDebug"
	}
}
