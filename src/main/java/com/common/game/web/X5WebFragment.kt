/*
 * Shows a web page in a DWebView inside a fragment and acts as the BridgeHost that
 * WebDsbridgeInterface calls back into. init finds the views, configures the web view and its
 * clients, then loads the url argument. The page clients set bError and timestamps that
 * onPageFinished uses to choose between the error view and the page, and to report launch timings.
 * finishCocosLaunch sets bGameLoaded; until then the back, lifecycle and music hooks pass no
 * javascript: string to guangzhou. Launch timings are chained through shared TimeStore fields,
 * each stage measured from the one before it.
 */
package com.common.game.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.ViewGroup
import android.view.ViewStub

import com.base.channel.ChannelConfig
import com.base.dsbridge.BridgeHost
import com.base.widget.CommonErrorView
import com.blankj.utilcode.util.LogUtils
import com.common.game.R
import com.common.game.common.AnalyticsTracker
import com.common.game.ui.dialog.NoNetworkDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebViewClient
import com.obraren.antiaddictionsdk.api.AntiAddictionApi
import com.obraren.antiaddictionsdk.api.AntiAddictionCallback
import com.obraren.antiaddictionsdk.net.decode.GameAccountLoginResponse
import com.obraren.sceneadsdk.support.functions.FunctionEntrance

import org.json.JSONObject

import unnamed.AdPositionConfig
import unnamed.LogUtil
import unnamed.TimeStore

import wendu.dsbridgex5.DWebView

class X5WebFragment : BaseX5WebFragment(R.layout.fragment_x5_web), BridgeHost {

    private var mWebDsbridgeInterface: WebDsbridgeInterface? = null
    private var mUrl = ""
    private var mWebView: DWebView? = null
    private var mErrorView: CommonErrorView? = null
    private var mErrorViewStub: ViewStub? = null
    /**
     * Guards registerJsMonitor so the crash-report monitor is installed only once, even though
     * onProgressChanged calls it on every progress update.
     */
    private var bHasRegisterJsMonitor = false
    /**
     * Set by enableOnResumeOnPause; together with bGameLoaded it gates forwarding of resume, pause
     * and visibility changes to the page.
     */
    private var callbackWhenResumAndPause = false
    /**
     * Set by enableOnBackPressed; when true and the game is loaded, back presses go to the page's
     * onBackPressed instead of web history.
     */
    private var takeOverBackPressed = false
    private var bGameLoaded = false
    /**
     * True when the latest main-frame load failed; cleared in onPageStarted and read in
     * onPageFinished.
     */
    private var bError = false
    /**
     * mPageStartTime is the start of the page-load duration; mPageEndTime is the start of the
     * duration that gameBegin reports.
     */
    private var mPageStartTime: Long = 0
    private var mPageEndTime: Long = 0

    /**
     * Order matters: initView must fill mWebView and mErrorViewStub before initWebSetting
     * configures them, and loadPage needs the settings and bridge in place before the first load.
     * fragmentStartTime is stamped first so loadPage can measure the request delay from it.
     */
    override fun init() {
        LogUtils.eTag("ccbtest", "X5WebFragment init")
        TimeStore.fragmentStartTime = System.currentTimeMillis()
        initView()
        initWebSetting()
        loadPage()
    }

    private fun initView() {
        // Both lookups go through view, so init must run after the fragment's view exists;
        // otherwise they stay null and every later mWebView?. call does nothing.
        mErrorViewStub = view?.findViewById<ViewStub>(R.id.error_view_stub)
        mWebView = view?.findViewById(com.base.R.id.web_view)
    }

    private fun loadPage() {
        // A missing url argument becomes an empty string, which skips loading and tracking here
        // and also makes reload return early.
        mUrl = arguments?.getString("url") ?: ""
        if (!TextUtils.isEmpty(mUrl)) {
            mWebView?.loadUrl(mUrl)
            mWebView?.let { SensorsDataAutoTrackHelper.loadUrl2(it, mUrl) }
            val gStartLaunchTraceObj = JSONObject()
            gStartLaunchTraceObj.put("launcher_trace_scene", "网页开始加载")
            gStartLaunchTraceObj.put("launcher_trace_weburl", mUrl)
            AnalyticsTracker.track("launcher_trace", gStartLaunchTraceObj)

            // requestWebTime is kept in TimeStore so onPageFinished can measure page load from it;
            // for example, fragmentStartTime 1000 and requestWebTime 1040 report time_cy 40.
            TimeStore.requestWebTime = System.currentTimeMillis()
            val startWebObj = JSONObject()
            startWebObj.put("activity_status", "截止请求网页")
            startWebObj.put(
                "time_cy",
                TimeStore.requestWebTime - TimeStore.fragmentStartTime
            )
            AnalyticsTracker.track("need_time_cy", startWebObj)

            // This log line measures from TimeStore.startTime, which this class only reads.
            LogUtil.log(
                "启动-请求网页：" + (TimeStore.requestWebTime - TimeStore.startTime)
            )
        }
    }

    private fun initWebSetting() {
        // The logs record the X5 core version and whether the X5 extension is present or the
        // system WebView is used.
        LogUtils.eTag("x5", "x5内核版本" + QbSdk.getTbsVersion(context))
        LogUtils.eTag(
            "x5",
            if (mWebView?.getX5WebViewExtension() != null) "使用x5的webview" else "使用系统的webview"
        )

        // File access, DOM storage and default caching are set before any page loads.
        mWebView?.settings?.allowFileAccess = true
        mWebView?.settings?.domStorageEnabled = true
        mWebView?.settings?.cacheMode = WebSettings.LOAD_DEFAULT

        // The bridge gets this fragment as its host, so calls from the page come back through the
        // BridgeHost overrides below.
        mWebDsbridgeInterface = WebDsbridgeInterface(this)
        mWebView?.setJavascriptInterface(mWebDsbridgeInterface)

        // Ad preload is skipped when the channel disables it; otherwise the ad space id from
        // AdPositionConfig is handed to the bridge before the page loads.
        if (!ChannelConfig.isAdPreloadDisabled()) {
            val adSpaceId = AdPositionConfig.getAdPosition("preloadWatchAdSpace", AdPositionConfig.positionIdMain)
            mWebDsbridgeInterface?.preloadVideoAd(adSpaceId)
        }

        mWebView?.webViewClient = object : WebViewClient() {
            override fun onReceivedError(
                webView: com.tencent.smtt.sdk.WebView?,
                request: WebResourceRequest,
                error: WebResourceError?
            ) {
                super.onReceivedError(webView, request, error)
                // Only main-frame failures mark the page as failed, so a broken image or script
                // does not bring up the error view.
                if (request.isForMainFrame) {
                    bError = true
                }
            }

            override fun onReceivedHttpError(
                webView: com.tencent.smtt.sdk.WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse
            ) {
                super.onReceivedHttpError(webView, request, errorResponse)
            }

            override fun onPageStarted(
                view: com.tencent.smtt.sdk.WebView,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                // Clearing bError here lets a reload that succeeds hide the error view again in
                // onPageFinished.
                bError = false
                mPageStartTime = System.currentTimeMillis()

            }

            override fun onPageFinished(view: com.tencent.smtt.sdk.WebView, url: String?) {
                super.onPageFinished(view, url)
                // onPageFinished also runs after failed loads, so bError decides which view is
                // shown.
                if (bError) {
                    showErrorView()
                } else {
                    hideErrorView()
                }
                mPageEndTime = System.currentTimeMillis()
                // The duration runs from the most recent onPageStarted, because each start
                // overwrites mPageStartTime.
                val webLoadTraceObj = JSONObject()
                webLoadTraceObj.put("launcher_trace_scene", "网页加载")
                webLoadTraceObj.put(
                    "launcher_trace_duration",
                    System.currentTimeMillis() - mPageStartTime
                )
                AnalyticsTracker.track("launcher_trace", webLoadTraceObj)

                // pageLoadedTime closes the span that started at requestWebTime and opens the span
                // that gameBegin measures.
                TimeStore.pageLoadedTime = System.currentTimeMillis()
                val pageLoadedObj = JSONObject()
                pageLoadedObj.put("activity_status", "截止网页加载")
                pageLoadedObj.put(
                    "time_cy",
                    TimeStore.pageLoadedTime - TimeStore.requestWebTime
                )
                AnalyticsTracker.track("need_time_cy", pageLoadedObj)

                LogUtil.log(
                    "启动-网页加载：" + (TimeStore.pageLoadedTime - TimeStore.startTime)
                )
            }
        }

        mWebView?.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(p0: com.tencent.smtt.sdk.WebView?, p1: String?) {
                super.onReceivedTitle(p0, p1)
            }

            override fun onProgressChanged(webView: com.tencent.smtt.sdk.WebView?, newProgress: Int) {
                // Runs on every progress update; registerJsMonitor returns early after the first
                // call.
                registerJsMonitor()
                super.onProgressChanged(webView, newProgress)
            }

            override fun onJsAlert(
                webView: com.tencent.smtt.sdk.WebView?,
                s: String?,
                s1: String?,
                jsResult: JsResult?
            ): Boolean {
                // 删除alert提示
                jsResult?.confirm()
                // Confirming the result and returning true completes the page's alert() without
                // showing a dialog.
                return true
            }
        }
    }

    private fun registerJsMonitor() {
        if (bHasRegisterJsMonitor)
            return

        bHasRegisterJsMonitor = true

        // Adapter that exposes mWebView to CrashReport. Each method reads mWebView at call time,
        // so a null view yields an empty url or description, and the other calls do nothing.
        val target = object : CrashReport.WebViewInterface {
            override fun getUrl(): String {
                return mWebView?.url ?: ""
            }

            override fun setJavaScriptEnabled(enabled: Boolean) {
                mWebView?.settings?.setJavaScriptEnabled(enabled)
            }

            override fun loadUrl(url: String?) {
                mWebView?.let {
                    it.loadUrl(url)
                    SensorsDataAutoTrackHelper.loadUrl2(it, url)
                }
            }

            override fun addJavascriptInterface(js: H5JavaScriptInterface?, str: String?) {
                mWebView?.addJavascriptInterface(js, str)
            }

            override fun getContentDescription(): CharSequence {
                return mWebView?.contentDescription ?: ""
            }
        }

        CrashReport.setJavascriptMonitor(target, true)
    }

    /**
     * Tried in order: hand the press to the page when it has taken over and the game is loaded,
     * then step back in web history, otherwise return false.
     */
    override fun onBackPressed(): Boolean {
        return when {
            takeOverBackPressed && bGameLoaded -> {
                mWebView?.guangzhou("javascript:onBackPressed()")
                true
            }
            mWebView?.canGoBack()!! -> {
                mWebView?.goBack()
                true
            }
            else -> {
                false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both flags must be set; enableOnResumeOnPause alone has no effect until
        // finishCocosLaunch has run.
        if (callbackWhenResumAndPause && bGameLoaded)
            mWebView?.guangzhou("javascript:onResume()")
    }

    override fun onPause() {
        super.onPause()
        if (callbackWhenResumAndPause && bGameLoaded)
            mWebView?.guangzhou("javascript:onPause()")
    }

    override fun onDestroyView() {
        // The web view is destroyed before the base class handles view teardown.
        mWebView?.destroy()
        super.onDestroyView()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Visibility changes map to the same onResume/onPause strings as the lifecycle hooks,
        // under the same two flags.
        if (callbackWhenResumAndPause && bGameLoaded) {
            val func = if (isVisibleToUser) "javascript:onResume()" else "javascript:onPause()"
            mWebView?.guangzhou(func)
        }
    }

    override fun getContextInstance(): Context? {
        return context
    }

    override fun getActivityInstance(): Activity? {
        return activity
    }

    /**
     * Running means an activity is attached and is neither finishing nor destroyed; close,
     * checkAntiAddictionPage, showNoNetworkDialog and showErrorView each return early otherwise.
     */
    override fun isActivityRunning(): Boolean {
        val activityInstance = getActivityInstance()
        return (activityInstance != null && !activityInstance.isFinishing && !activityInstance.isDestroyed)
    }

    override fun enableOnResumeOnPause(enable: Boolean) {
        callbackWhenResumAndPause = enable
    }

    override fun enableOnBackPressed(enable: Boolean) {
        takeOverBackPressed = enable
    }

    override fun pauseGameMusic() {
        // Music calls are dropped until finishCocosLaunch marks the game as loaded.
        if (bGameLoaded)
            mWebView?.guangzhou("javascript:pauseGameMusic()")
    }

    override fun replayGameMusic() {
        if (bGameLoaded)
            mWebView?.guangzhou("javascript:replayGameMusic()")
    }

    override fun close() {
        if (!isActivityRunning()) {
            return
        }

        activity?.finish()
    }

    /**
     * Replies to handler with JSON status 0 when checkAntiAddiction returns true right away.
     * Otherwise the callback replies later, with 0 on login success or -1 on failure. If the
     * activity is not running, handler gets no reply.
     */
    override fun checkAntiAddictionPage(handler: wendu.dsbridgex5.shanghai) {
        if (!isActivityRunning()) {
            return
        }

        val callback: AntiAddictionCallback = object : AntiAddictionCallback {
            override fun onAgreementClick() {
                FunctionEntrance.launchAgreementPage(context)
            }

            override fun onPolicyClick() {
                FunctionEntrance.launchPolicyPage(context)
            }

            override fun onDismiss() {
            }

            override fun onShow() {
            }

            override fun onLoginSuccess(response: GameAccountLoginResponse) {
                val resp = JSONObject()
                resp.put("status", 0)
                handler.guangzhou(resp.toString())
            }

            override fun onLoginFail(msg: String) {
                val resp = JSONObject()
                resp.put("status", -1)
                handler.guangzhou(resp.toString())
            }
        }


        if (AntiAddictionApi.getInstance().checkAntiAddiction(callback)) {
            val resp = JSONObject()
            resp.put("status", 0)
            handler.guangzhou(resp.toString())
        }
    }

    override fun showNoNetworkDialog() {
        if (!isActivityRunning()) {
            return
        }

        // isActivityRunning has just confirmed that an activity is attached, so requireActivity
        // has one to return.
        val activity = requireActivity()
        NoNetworkDialog(activity)
            .confirmClickCallback {
                reload()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            .showDialog()
    }

    override fun reload() {
        // Loads the url from the arguments, not whatever page the view currently shows.
        if (TextUtils.isEmpty(mUrl)) {
            return
        }

        mWebView?.loadUrl(mUrl)
        mWebView?.let { SensorsDataAutoTrackHelper.loadUrl2(it, mUrl) }
    }

    override fun finishCocosLaunch() {
        // Only set to true in this class, so once set the game hooks stay active for the rest of
        // the fragment's life.
        bGameLoaded = true
    }

    /**
     * Closes the launch chain. The game-load duration runs from the last onPageFinished, and
     * time_cy runs from pageLoadedTime; for example, a page loaded at 5000 and gameBegin at 6200
     * gives 1200.
     */
    override fun gameBegin() {
        val gGameBeginTraceObj = JSONObject()
        gGameBeginTraceObj.put("launcher_trace_scene", "游戏加载")
        gGameBeginTraceObj.put(
            "launcher_trace_duration",
            System.currentTimeMillis() - mPageEndTime
        )
        AnalyticsTracker.track("launcher_trace", gGameBeginTraceObj)
        TimeStore.gameEnterTime = System.currentTimeMillis()
        val gameEnterObj = JSONObject()
        gameEnterObj.put("activity_status", "截止进入首页")
        gameEnterObj.put(
            "time_cy",
            TimeStore.gameEnterTime - TimeStore.pageLoadedTime
        )
        AnalyticsTracker.track("need_time_cy", gameEnterObj)

        LogUtil.log(
            "启动-进入首页：" + (TimeStore.gameEnterTime - TimeStore.startTime)
        )
    }

    /**
     * 显示连接失败页面
     */
    private fun showErrorView() {
        if (!isActivityRunning()) {
            return
        }

        // The stub is inflated only on the first error; later errors reuse the same view and its
        // refresh listener.
        if (mErrorView == null) {
            mErrorView = mErrorViewStub?.inflate() as CommonErrorView
            // Refresh reloads the url and then puts the error view into its refreshing state; the
            // next onPageFinished shows or hides it based on bError.
            mErrorView?.setRefrshBtClickListner {
                reload()
                mErrorView?.onRefresh()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        mErrorView?.showError()
    }

    /**
     * 隐藏连接失败页面
     */
    private fun hideErrorView() {
        // Before any error, mErrorView is null and hiding does nothing.
        mErrorView?.hideError()
    }

    /**
     * Looked up on every call rather than cached; returns null when the fragment has no view.
     */
    override fun getFeedAdContainer(): ViewGroup? {
        return view?.findViewById(R.id.feed_ad_container)
    }
}
