/*
 * Shows a full-screen WebView share page and lets that page call back into the app. onCreate hides
 * the virtual buttons, inflates the layout, configures the WebView and shows a loading dialog,
 * then builds the page URL from intent extras and loads it. The chrome client closes the dialog
 * near the end of loading, the back key walks the WebView history first, and onDestroy removes the
 * bridge and the view. The activity is also the ArticleShareCallback and hands itself to the
 * JavaScript bridge.
 */
package com.common.game.web

import android.app.Activity
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.base.channel.ChannelInfo
import com.base.util.ImmersiveUtil
import com.common.game.R
import com.common.game.ui.dialog.LoadingDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class ZCArticleShareActivity : AppCompatActivity(), ArticleShareCallback {

    private var mWebView: WebView? = null
    private var mWebViewInterface : ZCArticleShareInterface? = null
    /**
     * Created by showLoading and dismissed by hideLoading, which runs on load progress and again
     * on destroy.
     */
    private var mLoadingDialog:LoadingDialog ?=null

    /**
     * initView must run before handleIntent, because loadUrl dereferences the WebView that
     * initView looks up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideVirtualButton()
        setContentView(R.layout.activity_zc_article_share)
        initView()
        handleIntent()
    }

    private fun initView() {
        mWebView = findViewById(com.base.R.id.web_view)
        initWebView()
        showLoading()

    }

    private fun hideVirtualButton() {
        ImmersiveUtil.hideVirtualButton(this)
    }

    private fun showLoading() {
        mLoadingDialog = LoadingDialog(this).also {
            it.showDialog()
        }
    }

    private fun hideLoading() {
        mLoadingDialog?.hideDialog()
    }

    private fun handleIntent(){
        // Missing extras fall back to defaults: reward becomes 100, and an empty or absent unit
        // becomes 红包. A bare intent therefore yields reward=100&unit=红包 in the URL.
        val reward = intent.getIntExtra("reward", 100)
        var unit = intent.getStringExtra("unit")
        unit = if (TextUtils.isEmpty(unit)) "红包" else unit

        val url = "https://api.h5-share.example/h5/init.html?appkey=YOUR_APP_KEY&appid=YOUR_APP_ID&userid=${shareUserId()}&reward=${reward}&unit=${unit}"
        loadUrl(url)
    }

    /**
     * Joins the channel id prefix and the device id with a hyphen, so prefix A and device 42 give
     * A-42.
     */
    private fun shareUserId():String{
        return ChannelInfo.getIdPrefix()+"-"+ImmersiveUtil.getDeviceId(this)
    }

    private fun initWebView() {
        mWebView!!.settings.let {
            it.javaScriptEnabled = true
            it.javaScriptCanOpenWindowsAutomatically = true
            it.domStorageEnabled = true
            it.useWideViewPort = true
            it.loadWithOverviewMode = true
            it.setSupportZoom(true)
            it.builtInZoomControls = true
            it.displayZoomControls = false
            it.allowFileAccess = true
            it.loadsImagesAutomatically = true //支持自动加载图片
            it.cacheMode =  WebSettings.LOAD_DEFAULT
            it.setSupportMultipleWindows(false)
            it.databaseEnabled = true
            it.setGeolocationEnabled(true)
            // mixedContentMode exists only from API 21, hence the version check.
            if(Build.VERSION.SDK_INT >= 21){
                it.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW //只加载https内容
            }
        }

        mWebView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // The threshold is 99 rather than 100, so the dialog closes at 99 or 100. Later
                // progress calls just repeat the hide.
                if(newProgress >= 99){
                    hideLoading()
                }
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }
        }
        mWebView!!.webViewClient = ArticleWebViewClient()
        mWebViewInterface = ZCArticleShareInterface(this)
        // Exposes the bridge under the name mobile, so page scripts reach shareArticle through
        // that global object.
        mWebView!!.addJavascriptInterface(mWebViewInterface!!, ZCArticleShareInterface.JS_INTERFACE_NAME)
    }

    private fun loadUrl(url:String){
        mWebView!!.loadUrl(url)
        SensorsDataAutoTrackHelper.loadUrl2(mWebView, url)
    }

    /**
     * Back goes to the previous WebView page while history exists. Only when none remains does the
     * default handling run.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(mWebView!!.canGoBack()){
                mWebView!!.goBack()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Repeats the immersive setup each time the window regains focus.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if(hasFocus){
            hideVirtualButton()
        }
    }

    /**
     * Gives the JavaScript bridge this activity as the context for its share calls.
     */
    override fun getActivity(): Activity {
        return this
    }

    override fun onDestroy() {
        super.onDestroy()
        hideLoading()
        mWebView?.let {
            // Removes the bridge and detaches the view from its parent before destroy, then drops
            // the reference.
            it.removeJavascriptInterface(ZCArticleShareInterface.JS_INTERFACE_NAME)
            (it.parent as? ViewGroup)?.removeView(it)
            it.destroy()
        }
        mWebView = null
    }

    /**
     * Every override only delegates to WebViewClient, so links keep loading inside this WebView
     * with default handling.
     */
    class ArticleWebViewClient:WebViewClient(){

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

        override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return super.shouldOverrideUrlLoading(view, url)
        }
    }
}
