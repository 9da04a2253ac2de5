/*
 * Hosts a DWebView page and passes itself to WebDsbridgeInterface as the BridgeHost, so the page
 * can call back into the activity. onCreate picks the X5 or system web core. init then sizes the
 * top spacer, configures the web view and loads the intent's url with a phead header. The web view
 * client keeps a main-frame error flag for each load and shows or hides an error view when loading
 * ends. Once finishCocosLaunch has run, bGameLoaded allows resume, pause, back and music calls
 * into JS. The two enable flags, set through the bridge, decide whether lifecycle and back events
 * go to the page.
 */
package com.common.game.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.Space
import androidx.appcompat.app.AppCompatActivity
import com.base.dsbridge.BridgeHost
import com.base.util.RequestParams
import com.base.util.ImmersiveUtil
import com.base.widget.CommonErrorView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.common.game.R
import com.common.game.ui.dialog.NoNetworkDialog
import com.common.game.ui.widget.TitleBar
import com.google.gson.Gson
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
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.obraren.antiaddictionsdk.api.AntiAddictionApi
import com.obraren.antiaddictionsdk.api.AntiAddictionCallback
import com.obraren.antiaddictionsdk.net.decode.GameAccountLoginResponse
import com.obraren.sceneadsdk.support.functions.FunctionEntrance
import org.json.JSONObject
import wendu.dsbridgex5.DWebView
import wendu.dsbridgex5.shanghai

class X5WebActivity : AppCompatActivity(), BridgeHost {
    /**
     * Set through enableOnBackPressed, and only acted on once bGameLoaded is also true.
     */
    private var takeOverBackPressed = false //拦截导航栏返回按钮
    /**
     * Set through enableOnResumeOnPause. Like the back flag, it is ignored until the game is
     * loaded.
     */
    private var callbackWhenResumAndPause = false  //恢复/暂停时回调 JS
    private var mErrorView: CommonErrorView? = null
    /**
     * Set when a main-frame request fails and cleared at each page start. onPageFinished reads it
     * to choose between the error view and the page.
     */
    private var bError = false
    /**
     * Becomes true only through finishCocosLaunch and is never set back to false, so it stays true
     * across reloads.
     */
    private var bGameLoaded = false
    /**
     * Guards registerJsMonitor so the crash-report monitor is installed once, on the first
     * progress callback.
     */
    private var bHasRegisterJsMonitor = false
    /**
     * Kept from the intent so reload can load the same address again. It stays null when no url
     * extra was given, and reload then does nothing.
     */
    private var mUrl: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideVirtualButton()
        // The X5 core is used only when it is already initialised; otherwise the system WebView is
        // forced. This choice is made before setContentView creates the web view from the layout.
        if (QbSdk.isTbsCoreInited()) {
            QbSdk.unForceSysWebView()
        } else {
            QbSdk.forceSysWebView()
        }
        setContentView(R.layout.activity_x5_web)
        // Must follow setContentView, because init and the methods it calls look up views by id.
        init()
    }

    private fun hideVirtualButton() {
        ImmersiveUtil.hideVirtualButton(this)
    }

    fun init() {
        // The top spacer is given half the status bar height.
        findViewById<Space>(R.id.top_space).layoutParams.height = BarUtils.getStatusBarHeight() / 2
        // Settings, the bridge interface and the clients are installed before loadPage, so the
        // first load already has error tracking and the bridge.
        initWebSetting()
        loadPage()

    }

    private fun loadPage() {
        // A title extra makes the title bar visible. Its back button finishes the activity rather
        // than stepping back through web history.
        intent?.let {
            val title = it.getStringExtra("title")
            title?.let {
                findViewById<TitleBar>(R.id.action_bar).visibility = View.VISIBLE
                findViewById<TitleBar>(R.id.action_bar).setTitle(it)
                findViewById<TitleBar>(R.id.action_bar).setOnBackClickListener(object : TitleBar.OnBackClickListener {
                    override fun onBackClick() {
                        finish()
                    }
                })
            }
        }
        intent?.let {
            val url = it.getStringExtra("url")
            url?.let {
                mUrl = it
                val additionalHttpHeaders = mutableMapOf<String, String>()
                // The common request parameters go as one JSON string in a single phead header.
                // reload builds the same header again.
                val allHeader = Gson().toJson(RequestParams.getCommonParams())
                additionalHttpHeaders["phead"] = allHeader
                val webView = findViewById<DWebView>(R.id.web_view)
                if (webView != null) {
                    webView.loadUrl(it, additionalHttpHeaders)
                    // The analytics helper is given the same url and headers as the web view.
                    SensorsDataAutoTrackHelper.loadUrl2(webView, it, additionalHttpHeaders)
                }

            }
        }
    }


    private fun initWebSetting() {
        LogUtils.eTag("x5", "x5内核版本" + QbSdk.getTbsVersion(this))
        LogUtils.eTag(
            "x5",
            if (findViewById<DWebView>(R.id.web_view)?.x5WebViewExtension != null) "使用x5的webview" else "使用系统的webview"
        )
        // File access and DOM storage are enabled and the cache mode is the default; JavaScript is
        // not switched on here.
        findViewById<DWebView>(R.id.web_view)?.settings?.apply {
            allowFileAccess = true
            domStorageEnabled = true
            setCacheMode(WebSettings.LOAD_DEFAULT)

        }
        findViewById<DWebView>(R.id.web_view)?.apply {
            setJavascriptInterface(WebDsbridgeInterface(this@X5WebActivity))
        }
        findViewById<DWebView>(R.id.web_view)?.setWebViewClient(object : WebViewClient() {
            override fun onReceivedError(
                webView: WebView?,
                webResourceRequest: WebResourceRequest?,
                webResourceError: WebResourceError?
            ) {
                super.onReceivedError(webView, webResourceRequest, webResourceError)
                // Only a main-frame failure marks the page as failed; a failed sub-resource such
                // as an image leaves the flag alone.
                if (webResourceRequest?.isForMainFrame == true) {
                    bError = true
                }
            }

            override fun onReceivedHttpError(
                webView: WebView?,
                webResourceRequest: WebResourceRequest?,
                webResourceResponse: WebResourceResponse?
            ) {
                // HTTP error statuses do not set bError, so a page that comes back with an error
                // status is still shown rather than the error view.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse)
            }

            override fun onPageStarted(
                webView: WebView?,
                s: String?,
                bitmap: Bitmap?
            ) {
                super.onPageStarted(webView, s, bitmap)
                // Reset at every start, so a reload that succeeds after a failure ends with the
                // error view hidden.
                bError = false
            }

            override fun onPageFinished(webView: WebView?, s: String?) {
                super.onPageFinished(webView, s)
                // onPageFinished still fires after a main-frame failure; the flag set in
                // onReceivedError turns that into the error view.
                if (bError) {
                    showErrorView()
                } else {
                    hideErrorView()
                }
            }
        })
        findViewById<DWebView>(R.id.web_view).webChromeClient = object : WebChromeClient() {

            override fun onReceivedTitle(webView: WebView?, s: String?) {
                super.onReceivedTitle(webView, s)

            }

            override fun onProgressChanged(map: WebView?, i: Int) {
                // Runs on every progress step, but registerJsMonitor returns at once after its
                // first call.
                registerJsMonitor()
                super.onProgressChanged(map, i)
            }

            override fun onJsAlert(
                webView: WebView?,
                s: String?,
                s1: String?,
                jsResult: JsResult?
            ): Boolean {
                // Alerts are confirmed straight away and never shown to the user; returning true
                // marks the alert as handled.
                jsResult?.confirm()
                return true
            }
        }
    }

    /**
     * Adapts the web view to the crash reporter's WebViewInterface. Each method looks the view up
     * again and returns empty text when it is missing.
     */
    private fun registerJsMonitor() {
        if (bHasRegisterJsMonitor) return
        bHasRegisterJsMonitor = true
        val javascriptMonitor = object : CrashReport.WebViewInterface {
            override fun getUrl(): String {
                return findViewById<DWebView>(R.id.web_view)?.url ?: ""
            }

            override fun setJavaScriptEnabled(enable: Boolean) {
                findViewById<DWebView>(R.id.web_view)?.settings?.setJavaScriptEnabled(enable)
            }

            override fun loadUrl(url: String?) {
                val webView = findViewById<DWebView>(R.id.web_view)
                if (webView != null) {
                    webView.loadUrl(url)
                    SensorsDataAutoTrackHelper.loadUrl2(webView, url)
                }
            }

            override fun addJavascriptInterface(obj: H5JavaScriptInterface?, name: String?) {
                findViewById<DWebView>(
                    R.id.web_view
                )?.addJavascriptInterface(obj, name)

            }

            override fun getContentDescription(): CharSequence {
                return findViewById<DWebView>(R.id.web_view)?.contentDescription ?: ""
            }
        }
        CrashReport.setJavascriptMonitor(javascriptMonitor, true)

    }

    override fun onResume() {
        super.onResume()
        // JS gets onResume only when it has opted in and the game has finished launching; onPause
        // is gated by the same pair.
        if (callbackWhenResumAndPause && bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.guangzhou("javascript:onResume()")
        }
    }

    override fun onPause() {
        super.onPause()
        if (callbackWhenResumAndPause && bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.guangzhou("javascript:onPause()")
        }
    }


    override fun onDestroy() {
        findViewById<DWebView>(R.id.web_view)?.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // When JS has claimed the back key and the game is loaded, the press goes only to the
        // page's onBackPressed and the activity stays open.
        if (takeOverBackPressed && bGameLoaded) { // 拦截导航栏返回按钮
            findViewById<DWebView>(R.id.web_view)?.guangzhou("javascript:onBackPressed()")
            return
        }

        // Otherwise step back through web history. With no history left, the default back handling
        // closes the activity.
        if (findViewById<DWebView>(R.id.web_view)?.canGoBack()!!) {
            findViewById<DWebView>(R.id.web_view)?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun getContextInstance(): Context = this

    override fun getActivityInstance(): Activity = this

    /**
     * True while the activity is neither finishing nor destroyed. The bridge calls below use it to
     * ignore requests that arrive after closing has begun.
     */
    override fun isActivityRunning(): Boolean {
        return !isFinishing && !isDestroyed
    }

    override fun enableOnResumeOnPause(enable: Boolean) {
        callbackWhenResumAndPause = enable
    }

    override fun enableOnBackPressed(enable: Boolean) {
        takeOverBackPressed = enable  // 拦截导航栏返回按钮
    }

    /**
     * Music calls are dropped until finishCocosLaunch has run; replayGameMusic follows the same
     * rule.
     */
    override fun pauseGameMusic() {
        if (bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.guangzhou("javascript:pauseGameMusic()")
        }
    }

    override fun replayGameMusic() {
        if (bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.guangzhou("javascript:replayGameMusic()")
        }
    }

    override fun close() {
        if (!isActivityRunning()) {
            return
        }
        finish()
    }

    /**
     * Reports status 0 to the handler when the check passes at once. Otherwise it reports through
     * the callback: 0 on login success and -1 on login failure.
     */
    override fun checkAntiAddictionPage(handler: shanghai) {
        if (!isActivityRunning()) {
            return
        }
        val bPass = AntiAddictionApi.getInstance().checkAntiAddiction(object : AntiAddictionCallback {
            override fun onShow() {
            }

            override fun onAgreementClick() {
                FunctionEntrance.launchAgreementPage(this@X5WebActivity)
            }

            override fun onPolicyClick() {
                // 查看隐私政策
                FunctionEntrance.launchPolicyPage(this@X5WebActivity)
            }

            override fun onDismiss() {
            }

            override fun onLoginSuccess(throwable: GameAccountLoginResponse) {
                val jsonObject = JSONObject()
                jsonObject.put("status", 0)
                handler.guangzhou(jsonObject.toString())

            }

            override fun onLoginFail(info: String) {
                val jsonObject = JSONObject()
                jsonObject.put("status", -1)
                handler.guangzhou(jsonObject.toString())
            }


        })
        // A true result answers immediately with status 0. A false one leaves the answer to
        // onLoginSuccess or onLoginFail.
        if (bPass) {
            val jsonObject = JSONObject()
            jsonObject.put("status", 0)
            handler.guangzhou(jsonObject.toString())
        }
    }

    override fun showNoNetworkDialog() {
        if (!isActivityRunning()) {
            return
        }
        val dialog = NoNetworkDialog(this)
        // Confirming retries the stored url and records the click for analytics.
        dialog.confirmClickCallback {
            reload()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }.showDialog()

    }

    /**
     * Loads the stored url again with a newly built phead header, instead of calling the web
     * view's own reload.
     */
    override fun reload() {
        if (!TextUtils.isEmpty(mUrl)) {
            val additionalHttpHeaders = mutableMapOf<String, String>()
            val phead = Gson().toJson(RequestParams.getCommonParams())
            additionalHttpHeaders["phead"] = phead
            val webView = findViewById<DWebView>(R.id.web_view)
            if (webView != null) {
                webView.loadUrl(mUrl, additionalHttpHeaders)
                SensorsDataAutoTrackHelper.loadUrl2(webView, mUrl, additionalHttpHeaders)
            }

        }
    }

    override fun finishCocosLaunch() {
        // Set by the page through the bridge. From then on, lifecycle, back and music calls may
        // reach JS.
        bGameLoaded = true
    }

    override fun gameBegin() {

    }

    override fun getFeedAdContainer(): ViewGroup? {
        return findViewById<FrameLayout>(R.id.feed_ad_container)
    }

    /**
     * Inflates the error stub only the first time and wires its refresh button to reload; later
     * calls reuse the same view.
     */
    private fun showErrorView() {
        if (!isActivityRunning()) {
            return
        }
        if (mErrorView == null) {
            val viewStubError = findViewById<ViewStub>(R.id.view_stub_error)
            mErrorView = viewStubError?.inflate() as CommonErrorView
            mErrorView?.setRefrshBtClickListner {
                reload()
                // onRefresh runs right after the reload starts. If the new load succeeds,
                // onPageFinished hides the error view.
                mErrorView?.onRefresh()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        mErrorView?.showError()

    }

    private fun hideErrorView() {
        // Does nothing if the error view was never inflated.
        mErrorView?.hideError()
    }


}
