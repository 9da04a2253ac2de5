/*
 * Declares the calls the bridge exposes, each taking its arguments as a JSONObject. Methods
 * without a CompletionHandler return their result, or nothing, directly. Methods with one, such as
 * ad loading, binding and downloads, deliver their answer through that handler instead.
 */
package com.base.dsbridge

import org.json.JSONObject
import wendu.dsbridgex5.CompletionHandler

interface JsApi {
    fun reload(args: JSONObject)
    fun isTest(args: JSONObject): Boolean
    fun isDebug(args: JSONObject): Boolean
    fun gameBegin(args: JSONObject)
    fun launchSdkSettingPage(args: JSONObject)
    fun getEightUserType(args: JSONObject): Int
    fun launchPromoteLinkPage(args: JSONObject)
    fun configPush(args: JSONObject)
    fun launchH5Page(args: JSONObject)
    fun logout(args: JSONObject)
    fun copyToClipboard(args: JSONObject)
    fun close(args: JSONObject)
    fun launchFeedbackPage(args: JSONObject)
    fun showNoNetworkDialog(args: JSONObject)
    fun showAppDownloadTask(args: JSONObject)
    fun enableOnBackpressed(args: JSONObject)
    fun enableOnResumeOnPause(args: JSONObject)
    fun finishCocosLaunch(args: JSONObject)
    fun preloadAd(args: JSONObject, block: CompletionHandler)
    fun showAd(args: JSONObject)
    fun track(args: JSONObject)
    fun checkAntiAddictionPage(args: JSONObject, block: CompletionHandler)
    fun getStatusBarHeight(args: JSONObject): Int
    fun getClipboardText(args: JSONObject): String?
    fun isAliPayInstall(args: JSONObject): Boolean
    fun getHost(args: JSONObject): String?
    fun isAliPayBind(args: JSONObject, block: CompletionHandler)
    /**
     * isAliPayBind and getNetworkState are each declared twice, once returning a value and once
     * with a CompletionHandler, so an implementation must supply both forms.
     */
    fun isAliPayBind(args: JSONObject): Boolean
    fun advertShield(args: JSONObject): Boolean
    fun getPhoneId(args: JSONObject): String?
    fun getPheadString(args: JSONObject): String?

    // 功能性sp
    fun saveSpData(call: JSONObject)
    fun loadAdView(args: JSONObject, block: CompletionHandler)
    fun showAdView(args: JSONObject)
    fun hideAdView(args: JSONObject)
    fun toast(args: JSONObject)
    fun bind(args: JSONObject, block: CompletionHandler)
    fun getNetworkState(args: JSONObject): String?
    fun getNetworkState(args: JSONObject, block: CompletionHandler)
    fun getSystemConfig(args: JSONObject, block: CompletionHandler)
    fun getSpData(args: JSONObject): String?
    fun bindAliPay(args: JSONObject, block: CompletionHandler)
    fun getCommonFilter(args: JSONObject, block: CompletionHandler)

    /**
     * loadAdSdk, like the other handler-taking ad calls, answers only through its
     * CompletionHandler.
     */
    fun loadAdSdk(args: JSONObject, block: CompletionHandler)

    fun cacheAd(args: JSONObject)
    // 获取开屏的时候的价格
    fun getSplashEcpm(args: JSONObject): Double

    fun downloadFile(args: JSONObject, block: CompletionHandler)
    fun downloadApp(args: JSONObject, block: CompletionHandler)
    fun getNotchHeight(args: JSONObject): Int
    fun triggerBehavior(args: JSONObject)
}
