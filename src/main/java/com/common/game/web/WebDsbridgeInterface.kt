/*
 * Exposes native app features to JavaScript running in a DSBridge WebView: each bridge method
 * reads its arguments from a JSONObject, then either returns a value at once or answers later
 * through a CompletionHandler. Work that needs the host screen, such as the context, the activity,
 * the running check, closing, reloading, dialogs and the feed ad container, is delegated to the
 * BridgeHost passed in. Server data comes from a GameRepository created on first use; its flows
 * are collected on a main-thread coroutine scope by collector objects that complete the handler.
 * The reward video helper and the feed ad helper are created on first use and reused, so showAd
 * only acts after cacheAd, preloadAd or loadAdSdk, and showAdView or hideAdView only act after the
 * two-argument loadAdView. The WeChat and Alipay login flows check that the client is installed,
 * record analytics events, and hand successful results to separate coroutine functions.
 */
package com.common.game.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.Toast
import com.base.AppGlobals
import com.base.channel.ChannelManager
import com.base.dsbridge.ApkDownloader
import com.base.dsbridge.BridgeHost
import com.base.dsbridge.JsApi
import com.base.util.EnvUtils
import com.base.util.ImmersiveUtil
import com.base.util.ThreadUtils
import com.base.util.RequestParams
import com.base.util.UserGroup
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.common.daoliang.DLSdk
import com.common.game.App
import com.common.game.R
import com.common.game.ad.FeedAdDisplaySupport
import com.common.game.ad.VideoAdSupport
import com.common.game.common.AnalyticsTracker
import com.common.game.common.SocialLogin
import com.common.game.common.SocialLogin.LoginCallback
import com.common.game.data.model.SocialInfo
import com.common.game.data.repository.GameRepository
import com.common.game.ui.activity.CustomerServiceActivity
import com.common.game.utils.AppPreferences
import com.common.game.utils.NotchUtils
import com.google.gson.Gson
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk
import com.obraren.sceneadsdk.base.beans.ali.AliLoginResult
import com.obraren.sceneadsdk.base.beans.ali.IAliCallback
import com.obraren.sceneadsdk.base.services.IUserService
import com.obraren.sceneadsdk.base.services.guangzhou.getService
import com.obraren.sceneadsdk.support.functions.FunctionEntrance
import com.obraren.sceneadsdk.support.functions.setting.SettingBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ApiUrls
import unnamed.MainEvent
import unnamed.ToastHelper
import wendu.dsbridgex5.CompletionHandler

class WebDsbridgeInterface(iDsbridgeCallback: BridgeHost) : JsApi {
    /**
     * Every host interaction goes through this reference; the host may report no context or
     * activity, which is why many methods return early.
     */
    private val callback = iDsbridgeCallback

    /**
     * Coroutines launched here run on the main thread unless a dispatcher is given; IO work
     * switches explicitly.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Created by preloadVideoAd, preloadAd or loadAdSdk and kept for later calls; showAd does
     * nothing while this is null.
     */
    private var rewardAdController: VideoAdSupport? = null
    /**
     * Created only by the two-argument loadAdView, bound to the container and activity seen at
     * that moment, and reused afterwards.
     */
    private var feedAdController: FeedAdDisplaySupport? = null

    /**
     * Built on the first bridge call that needs server data, then shared by all later calls.
     */
    internal val gameRepository by lazy {
        GameRepository()
    }

    /**
     * Delegates to the host and may return null, so callers check it before use.
     */
    internal fun getContext(): Context? = callback.getContextInstance()

    private fun getActivity(): Activity? = callback.getActivityInstance()


    /**
     * 预加载视频广告
     * @param position 广告位ID
     */
    fun preloadVideoAd(position: String) {
        // The activity is read once here and captured by the helper; it may be null because this
        // path does not check it.
        if (rewardAdController == null) rewardAdController =
            VideoAdSupport(getActivity())
        // Preparation runs on the IO dispatcher; the helper was assigned just above, so the
        // null-safe call normally reaches it.
        scope.launch(Dispatchers.IO) {
            rewardAdController?.prepare(position)
        }
    }

    @JavascriptInterface
    override fun getHost(jsonObject: JSONObject): String {
        // The argument is ignored; the page gets the native base URL so it can build requests
        // against the same server.
        return ApiUrls.baseUrl()
    }

    @JavascriptInterface
    override fun getPheadString(jsonObject: JSONObject): String {
        // The common request parameters are serialized into one JSON string for the page to use.
        val requestHeader = Gson().toJson(RequestParams.getCommonParams())
        Log.e("aaa", "requestHeader = $requestHeader")
        return requestHeader
    }

    @JavascriptInterface
    override fun triggerBehavior(jsonObject: JSONObject) {
        // A missing "code" becomes -1 and a missing "value" becomes an empty string before they
        // reach the SDK.
        SceneAdSdk.triggerBehavior(
            jsonObject.optInt("code", -1),
            jsonObject.optString("value", "")
        )
    }

    @JavascriptInterface
    override fun getNetworkState(jsonObject: JSONObject): String {
        // When there is no connection the result stays empty and "{}" is returned; for example,
        // Wi-Fi gives {"state":"WIFI"}, and an unmapped type gives an empty state.
        val result = JSONObject()
        if (NetworkUtils.isConnected()) {
            when (NetworkUtils.getNetworkType()) {
                NetworkUtils.NetworkType.NETWORK_ETHERNET -> result.put("state", "ETHERNET")
                NetworkUtils.NetworkType.NETWORK_WIFI -> result.put("state", "WIFI")
                NetworkUtils.NetworkType.NETWORK_5G -> result.put("state", "5G")
                NetworkUtils.NetworkType.NETWORK_4G -> result.put("state", "4G")
                NetworkUtils.NetworkType.NETWORK_3G -> result.put("state", "3G")
                NetworkUtils.NetworkType.NETWORK_2G -> result.put("state", "2G")
                NetworkUtils.NetworkType.NETWORK_UNKNOWN -> result.put("state", "UNKNOWN")

                else -> result.put("state", "")
            }
        }
        return result.toString()
    }

    @JavascriptInterface
    override fun getNetworkState(jsonObject: JSONObject, handler: CompletionHandler) {
        // Same mapping as the synchronous version, but the JSON string is delivered through the
        // handler.
        val result = JSONObject()
        if (NetworkUtils.isConnected()) {
            when (NetworkUtils.getNetworkType()) {
                NetworkUtils.NetworkType.NETWORK_ETHERNET -> result.put("state", "ETHERNET")
                NetworkUtils.NetworkType.NETWORK_WIFI -> result.put("state", "WIFI")
                NetworkUtils.NetworkType.NETWORK_5G -> result.put("state", "5G")
                NetworkUtils.NetworkType.NETWORK_4G -> result.put("state", "4G")
                NetworkUtils.NetworkType.NETWORK_3G -> result.put("state", "3G")
                NetworkUtils.NetworkType.NETWORK_2G -> result.put("state", "2G")
                NetworkUtils.NetworkType.NETWORK_UNKNOWN -> result.put("state", "UNKNOWN")

                else -> result.put("state", "")
            }
        }
        handler.complete(result.toString())
    }

    /**
     * 获得刘海高度
     */
    @JavascriptInterface
    override fun getNotchHeight(jsonObject: JSONObject): Int {
        // Returns 0 when the host has no activity, because the notch measurement needs one.
        val activity = getActivity() ?: return 0
        return NotchUtils.getNotchHeight(activity)
    }

    /**
     * 获得状态栏高度
     */
    @JavascriptInterface
    override fun getStatusBarHeight(jsonObject: JSONObject) = BarUtils.getStatusBarHeight()


    /**
     * The channel's ad-shield flag is passed straight to the page; isCloseAd returns the same
     * value.
     */
    @JavascriptInterface
    override fun advertShield(jsonObject: JSONObject) = ChannelManager.isAdvertShield()

    /**
     * 获取开屏广告eCPM
     */
    @JavascriptInterface
    override fun getSplashEcpm(jsonObject: JSONObject): Double {
        return App.ecpmStatistics.getSplashEcpm()
    }

    @JavascriptInterface
    override fun getPhoneId(jsonObject: JSONObject): String {
        // Uses the application context, so this works even when the host has no activity.
        return ImmersiveUtil.getAndroidId(AppGlobals.applicationContext)
    }

    @JavascriptInterface
    override fun getSystemConfig(jsonObject: JSONObject, handler: CompletionHandler) {
        // A missing or non-array "params" becomes an empty array, so the request is still sent.
        val array = jsonObject.optJSONArray("params") ?: JSONArray()
        // The collector completes the handler once the repository flow emits.
        scope.launch(Dispatchers.Main) {
            gameRepository.fetchSystemConfig(SystemConfigParamsSupplier(array))
                .collect(SystemConfigCollector(handler))
        }
    }

    /**
     * 按类型获取通用过滤数据
     */
    @JavascriptInterface
    override fun getCommonFilter(jsonObject: JSONObject, handler: CompletionHandler) {
        // A missing "type" becomes 0.
        val type = jsonObject.optInt("type")
        scope.launch(Dispatchers.Main) {
            gameRepository.fetchCommonFilter(type)
                .collect(CommonFilterCollector(handler))
        }
    }

    /**
     * 获取八分类用户
     */
    @JavascriptInterface
    override fun getEightUserType(jsonObject: JSONObject): Int {
        // Returns 0 when there is no context to read the user group from.
        val context = getContext() ?: return 0
        return UserGroup.getEightGroup(context)
    }

    /**
     * 是否是测试环境
     */
    @JavascriptInterface
    override fun isTest(jsonObject: JSONObject): Boolean {
        return EnvUtils.isTest()
    }

    /**
     * 是否是debug版本
     */
    @JavascriptInterface
    override fun isDebug(jsonObject: JSONObject): Boolean {
        return EnvUtils.isDebug()
    }

    /**
     * 微信绑定
     */
    @JavascriptInterface
    override fun bind(jsonObject: JSONObject, handler: CompletionHandler) {
        val context = getContext()
        val activity = getActivity()
        // Login UI runs only when the host has a context, an activity and is still running.
        if (context != null && activity != null && callback.isActivityRunning()) {
            AnalyticsTracker.track("点击【微信登录】", null)
            val result = JSONObject()
            // 判断手机上是否安装微信
            if (!UMShareAPI.get(context).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                // The toast is launched on the main-thread scope, so it shows on the main thread
                // whatever thread the bridge call arrived on.
                scope.launch {
                    ToastHelper.makeText(context, R.string.toast_wechat_not_install, Toast.LENGTH_SHORT)
                        .show()
                }
                AnalyticsTracker.track("微信登录页-失败", null)
                // Status 0 tells the page the WeChat binding failed.
                result.put("status", 0)
                handler.complete(result.toString())
                return
            }
            SocialLogin.login(
                activity,
                SHARE_MEDIA.WEIXIN,
                object : LoginCallback {
                    override fun onSuccess(socialInfo: SocialInfo) {
                        // Profile fields from the WeChat account are sent to analytics before the
                        // server login starts.
                        val properties = JSONObject()
                        properties.put("gender", socialInfo.getGender())
                        properties.put("province", socialInfo.getProvince())
                        properties.put("city", socialInfo.getCity())
                        properties.put("wx_nickname", socialInfo.getName())
                        properties.put("wx_authorize_time", System.currentTimeMillis())
                        AnalyticsTracker.profile(properties, true)
                        val gender = socialInfo.getGender()
                        // The text gender is mapped to a code: "男" gives "1", "女" gives "2", and
                        // anything else, including empty, gives "0".
                        val genderStr =
                            if (gender == "男") "1" else if (gender == "女") "2" else "0"
                        scope.launch {
                            // The coroutine receives the shared result object and the handler;
                            // completing the page callback after the server login is left to it.
                            wechatLoginCoroutine(this@WebDsbridgeInterface, socialInfo, genderStr, result, handler)
                        }
                    }

                    override fun onFailure(msg: String) {
                        // The toast uses the current context, which may differ from the one
                        // checked before login started.
                        ToastHelper.makeText(getContext(), R.string.toast_authorization_fail, Toast.LENGTH_SHORT)
                            .show()
                        result.put("status", 0)
                        handler.complete(result.toString())
                        AnalyticsTracker.track("微信登录页-失败（$msg）", null)
                    }
                })
        }

    }

    /**
     * 支付宝授权绑定
     */
    @JavascriptInterface
    override fun bindAliPay(jsonObject: JSONObject, handler: CompletionHandler) {
        val context = getContext()
        val activity = getActivity()
        if (context != null && activity != null && callback.isActivityRunning()) {
            // 支付宝授权
            AnalyticsTracker.track("点击【支付宝授权】", null)
            val result = JSONObject()
            if (!isAliPayInstall(jsonObject)) {
                // Status -1 marks a missing Alipay client, while 0 is used for every other
                // failure, so the page can tell them apart.
                result.put("status", -1)
                handler.complete(result.toString())
                AnalyticsTracker.track("支付宝授权-失败（未安装）", null)
                return
            }
            // Authorization needs the ad SDK to be initialized first; otherwise the call fails at
            // once with status 0.
            if (!SceneAdSdk.hasSdkInit()) {
                result.put("status", 0)
                handler.complete(result.toString())
                AnalyticsTracker.track("支付宝授权-失败（未初始化）", null)
                return
            }
            SceneAdSdk.callAliLoginAuthorization(activity, object : IAliCallback {
                override fun onLoginSuccessful(aliLoginResult: AliLoginResult?) {
                    // A result without a non-blank user id is treated as a failure, even though
                    // the SDK reported success.
                    if (aliLoginResult != null && aliLoginResult.aliUserId.isNotBlank()) {
                        scope.launch {
                            alipayLoginCoroutine(this@WebDsbridgeInterface, aliLoginResult, result, handler)
                        }
                    } else {
                        result.put("status", 0)
                        handler.complete(result.toString())
                        // The coroutine starts on IO and switches straight to the main thread, so
                        // the error toast shows on the main thread.
                        scope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                webDsbridgeErrorToastCoroutine(this@WebDsbridgeInterface, "支付宝授权失败")
                            }
                        }
                        AnalyticsTracker.track("支付宝授权-失败（" + "支付宝授权失败" + '）', null)
                    }
                }

                override fun onLoginFailure(msg: String?) {
                    result.put("status", 0)
                    handler.complete(result.toString())
                    // A null message falls back to a fixed failure text, which is used for both
                    // the toast and the analytics event.
                    val message = msg ?: "支付宝授权失败"
                    scope.launch(Dispatchers.IO) {
                        withContext(Dispatchers.Main) {
                            webDsbridgeErrorToastCoroutine(this@WebDsbridgeInterface, message)
                        }
                    }
                    AnalyticsTracker.track("支付宝授权-失败（$message）", null)
                }
            })
        }
    }

    /**
     * 查询之前是否绑定支付宝
     *
     * @return 是否绑定成功
     */
    @JavascriptInterface
    override fun isAliPayBind(jsonObject: JSONObject): Boolean {
        // Without an initialized SDK no service lookup is made and false is returned.
        if (SceneAdSdk.hasSdkInit()) {
            val userService: IUserService = getService(IUserService::class.java)
            return userService.hasBindAliInfo()
        }
        return false
    }

    @JavascriptInterface
    override fun isAliPayBind(jsonObject: JSONObject, handler: CompletionHandler) {
        val result = JSONObject()
        // A stored true flag answers at once; otherwise the server is asked, and the collector
        // fills in the result and completes the handler.
        val isAlipayBindSp = AppPreferences.getBoolean("is_alipay_bind", false)
        if (isAlipayBindSp) { // 当前处于支付宝绑定状态
            result.put("bind", true)
            handler.complete(result.toString())
        } else {
            scope.launch {
                gameRepository.fetchAliPayBind().collect(AliPayBindCollector(result, handler))
            }
        }
    }

    /**
     * 检测是否安装支付宝客户端
     *
     * @return true为安装，false为未安装
     */
    @JavascriptInterface
    override fun isAliPayInstall(jsonObject: JSONObject): Boolean {
        // Checks Alipay installation through the share SDK with the host's current context and
        // activity.
        return UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.ALIPAY)
    }

    @JavascriptInterface
    override fun track(jsonObject: JSONObject) {
        // A missing event name becomes an empty string, and missing properties are passed as null.
        SensorsDataAPI.sharedInstance().track(
            jsonObject.optString("eventType"),
            jsonObject.optJSONObject("properties")
        )
    }

    @JavascriptInterface
    override fun toast(jsonObject: JSONObject) {
        // Nothing is shown when the host has no context; the text is shown by a coroutine on the
        // main-thread scope.
        if (getContext() == null) return
        val text = jsonObject.optString("text")
        scope.launch {
            webDsbridgeToastCoroutine(this@WebDsbridgeInterface, text)
        }
    }

    @JavascriptInterface
    override fun close(jsonObject: JSONObject) {
        // The host closes only while its activity is running.
        if (getActivity() != null && callback.isActivityRunning()) {
            callback.close()
        }
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    override fun logout(jsonObject: JSONObject) {
        if (getActivity() != null && callback.isActivityRunning()) {
            // The activity is read again when the posted task runs, so it may have changed since
            // the check above.
            ThreadUtils.post {
                SceneAdSdk.openLogoutPage(getActivity())
            }
        }
    }

    /**
     * 推送开关
     */
    @JavascriptInterface
    override fun configPush(jsonObject: JSONObject) {
        // The flag is inverted for the server: close false or missing sends 1, close true sends 0.
        val close = if (!jsonObject.optBoolean("close", false)) 1 else 0
        scope.launch(Dispatchers.Main) {
            gameRepository.updatePush(close)
                .collect(ConfigPushCollector())
        }
    }

    @JavascriptInterface
    override fun enableOnResumeOnPause(jsonObject: JSONObject) {
        // A missing "enable" becomes false, which turns the lifecycle forwarding off.
        callback.enableOnResumeOnPause(jsonObject.optBoolean("enable", false))
    }

    @JavascriptInterface
    override fun enableOnBackpressed(jsonObject: JSONObject) {
        // A missing "enable" becomes false, which turns back-press forwarding off.
        callback.enableOnBackPressed(jsonObject.optBoolean("enable", false))
    }

    @JavascriptInterface
    override fun finishCocosLaunch(jsonObject: JSONObject) {
        // The event with code 1 and the raw arguments is posted before the host is told the launch
        // is finished, so subscribers see it first.
        EventBus.getDefault().post(MainEvent(1, jsonObject))
        callback.finishCocosLaunch()
    }

    /**
     * 游戏开始
     */
    @JavascriptInterface
    override fun gameBegin(jsonObject: JSONObject) {
        callback.gameBegin()
    }

    /**
     * 打开子页面
     */
    @JavascriptInterface
    override fun launchH5Page(jsonObject: JSONObject) {
        // Nothing opens without a context; the new page is X5WebActivity.
        val context = getContext() ?: return
        val title = jsonObject.optString("title")
        val url = jsonObject.optString("url")
        val intent = Intent(context, X5WebActivity::class.java)
        // The title extra is added only when it is not empty, while the URL is always passed, even
        // when empty.
        if (title.isNotEmpty()) intent.putExtra("title", title)
        intent.putExtra("url", url)
        // The new-task flag is needed because the context may not be an activity, and starting an
        // activity from a non-activity context requires it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * 打开意见反馈页面
     */
    @JavascriptInterface
    override fun launchFeedbackPage(jsonObject: JSONObject) {
        val context = getContext() ?: return
        val intent = Intent(context, CustomerServiceActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    /**
     * 展示推荐下载弹窗
     */
    @JavascriptInterface
    override fun showAppDownloadTask(jsonObject: JSONObject) {
        // The activity is checked here, then read again inside the IO coroutine before the dialog
        // call.
        if (getActivity() == null) return
        scope.launch(Dispatchers.IO) {
            getActivity()?.let { DLSdk.showRecommendDownloadDialog(it) }
        }
    }

    /**
     * 复制内容到剪切板
     */
    @JavascriptInterface
    override fun copyToClipboard(jsonObject: JSONObject) {
        val content = jsonObject.optString("content")
        ClipboardUtils.copyText(content)
    }

    @JavascriptInterface
    override fun getClipboardText(jsonObject: JSONObject): String {
        // The clipboard text is converted to a String for the bridge.
        return ClipboardUtils.getText().toString()
    }

    /**
     * 检测是否需要弹出防沉迷页
     */
    @JavascriptInterface
    override fun checkAntiAddictionPage(jsonObject: JSONObject, handler: CompletionHandler) {
        // Only a running host is asked; the host takes over the handler and answers the page.
        if (!callback.isActivityRunning()) return
        ThreadUtils.post {
            callback.checkAntiAddictionPage(handler)
        }
    }

    /**
     * 打开官方设置页
     */
    @JavascriptInterface
    override fun launchSdkSettingPage(jsonObject: JSONObject) {
        if (!callback.isActivityRunning()) return
        ThreadUtils.post {
            // The argument fields are mapped onto a SettingBean; if Gson yields null, a default
            // bean is used.
            val settingBean = Gson().fromJson(jsonObject.toString(), SettingBean::class.java)
            val bean = settingBean ?: SettingBean()
            FunctionEntrance.launchSettingActivity(getContext(), bean)
        }
    }

    /**
     * 分享落地页
     */
    @JavascriptInterface
    override fun launchPromoteLinkPage(jsonObject: JSONObject) {
        val context = getContext() ?: return
        // A missing "taskId" becomes 0.
        val taskId = jsonObject.optInt("taskId")
        FunctionEntrance.launchPromoteLinkPage(context, taskId)
    }

    /**
     * 下载apk
     */
    @JavascriptInterface
    override fun downloadApp(jsonObject: JSONObject, handler: CompletionHandler) {
        // The arguments and handler are passed unchanged to the downloader, which answers the
        // page.
        ApkDownloader.download(jsonObject, handler)
    }

    /**
     * 显示无网弹窗
     */
    @JavascriptInterface
    override fun showNoNetworkDialog(jsonObject: JSONObject) {
        if (!callback.isActivityRunning()) return
        ThreadUtils.post {
            callback.showNoNetworkDialog()
        }
    }

    /**
     * 刷新页面
     */
    @JavascriptInterface
    override fun reload(jsonObject: JSONObject) {
        // The reload runs in a posted task on the host.
        ThreadUtils.post {
            callback.reload()
        }
    }

    /**
     * 保存键值到本地
     */
    @JavascriptInterface
    override fun saveSpData(jsonObject: JSONObject) {
        // The value is stored as a string; getSpData and getItem read from the same preference
        // store.
        val key = jsonObject.optString("key")
        val value = jsonObject.optString("value")
        if (key != null) {
            AppPreferences.putString(key, value)
        }
    }

    @JavascriptInterface
    override fun getSpData(jsonObject: JSONObject): String {
        val key = jsonObject.optString("key")
        return AppPreferences.getString(key)
    }

    @JavascriptInterface
    fun enableUploadAdSdkStatistic(jsonObject: JSONObject) {

    }

    /**
     * 提前加载广告
     */
    @JavascriptInterface
    override fun cacheAd(jsonObject: JSONObject) {
        // Unlike preloadAd, no handler is given, so the page is not told when preparation ends.
        if (!callback.isActivityRunning()) return
        val position = jsonObject.optString("position")
        preloadVideoAd(position)
    }

    /**
     * 预加载广告
     */
    @JavascriptInterface
    override fun preloadAd(jsonObject: JSONObject, handler: CompletionHandler) {
        if (!callback.isActivityRunning()) return
        val position = jsonObject.optString("position")
        // No activity check is made here, so the helper may be created with a null activity.
        if (rewardAdController == null) rewardAdController =
            VideoAdSupport(getActivity())
        scope.launch(Dispatchers.IO) {
            // The handler goes to the helper, which reports the preparation result to the page.
            rewardAdController?.prepare(position, handler)
        }
    }

    /**
     * 加载广告，加载过程中的状态通过 setProgressData 回传
     */
    @JavascriptInterface
    override fun loadAdSdk(jsonObject: JSONObject, handler: CompletionHandler) {
        // Progress is sent through setProgressData, which, unlike complete, can reach the page
        // many times during one load.
        if (getActivity() == null) return
        if (rewardAdController == null) rewardAdController =
            VideoAdSupport(getActivity())
        ThreadUtils.post {
            rewardAdController?.loadAd(jsonObject) { value: String -> handler.setProgressData(value) }
        }
    }

    /**
     * 展示已加载的广告
     */
    @JavascriptInterface
    override fun showAd(jsonObject: JSONObject) {
        ThreadUtils.post {
            // Does nothing unless an earlier load or preload created the helper.
            rewardAdController?.showAd(jsonObject)
        }
    }

    @JavascriptInterface
    override fun loadAdView(jsonObject: JSONObject, handler: CompletionHandler) {
        // Both an activity and a feed container are required; the helper keeps the first container
        // it was given.
        if (getActivity() != null && callback.getFeedAdContainer() != null) {
            if (feedAdController == null) feedAdController =
                FeedAdDisplaySupport(callback.getFeedAdContainer(), getActivity())
            // Load progress for the feed ad is streamed to the page through setProgressData.
            ThreadUtils.post { feedAdController?.loadAdView(jsonObject) { value: String -> handler.setProgressData(value) } }
        }
    }

    @JavascriptInterface
    override fun showAdView(jsonObject: JSONObject) {
        // Does nothing until the two-argument loadAdView has created the helper.
        ThreadUtils.post { feedAdController?.showAdView(jsonObject) }
    }

    @JavascriptInterface
    override fun hideAdView(jsonObject: JSONObject) {
        // Hiding removes the feed ad view through the helper and does nothing if no helper exists.
        ThreadUtils.post { feedAdController?.removeAdView(jsonObject) }
    }


    @JavascriptInterface
    fun updateUserProperties(jsonObject: JSONObject) {
    }

    @JavascriptInterface
    fun getItem(jsonObject: JSONObject): String {
        // Same store as getSpData, under a different bridge name.
        val key = jsonObject.optString("key")
        return AppPreferences.getString(key)
    }

    @JavascriptInterface
    fun setItem(jsonObject: JSONObject): Boolean {
        // Stores the value like saveSpData, and returns true after the write.
        val key = jsonObject.optString("key")
        val value = jsonObject.optString("value")
        if (key == null) return false
        AppPreferences.putString(key, value)
        return true
    }

    @JavascriptInterface
    fun notchHeight(jsonObject: JSONObject): Double {
        // Same measurement as getNotchHeight, returned as a Double, with 0.0 when there is no
        // activity.
        val activity = getActivity() ?: return 0.0
        return NotchUtils.getNotchHeight(activity).toDouble()
    }

    /**
     * 始终回调 launchStatus 为 true
     */
    @JavascriptInterface
    fun getLaunchStatus(jsonObject: JSONObject, handler: CompletionHandler) {
        val result = JSONObject()
        result.put("launchStatus", true)
        handler.complete(result.toString())
    }

    @JavascriptInterface
    fun showCoverPageLoading(jsonObject: JSONObject) {}

    @JavascriptInterface
    fun loadAdView(jsonObject: JSONObject) {}

    @JavascriptInterface
    fun hideCoverPageLoading(jsonObject: JSONObject) {}

    /**
     * 空实现
     */
    @JavascriptInterface
    override fun downloadFile(jsonObject: JSONObject, handler: CompletionHandler) {
    }

    @JavascriptInterface
    fun hideLoadingPage(jsonObject: JSONObject) {}

    @JavascriptInterface
    fun isCloseAd(jsonObject: JSONObject): Boolean {
        // Returns the same channel ad-shield flag as advertShield.
        return advertShield(jsonObject)
    }

    companion object {
        private const val TAG = "WebDsbridgeInterface"
    }
}
