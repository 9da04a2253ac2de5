/*
 * Exposes one JavaScript-callable method that records a share-click analytics event and then opens
 * a WeChat share of the given web page. The target timegroup shares to a chat, and timeline shares
 * to the timeline.
 */
package com.common.game.web

import android.text.TextUtils
import android.webkit.JavascriptInterface

import com.blankj.utilcode.util.LogUtils
import com.common.game.common.AnalyticsTracker
import com.common.game.utils.ShareUtils

import org.json.JSONException
import org.json.JSONObject

class ZCArticleShareInterface(private val mArticleShareCallback: ArticleShareCallback) {
    companion object {
        const val JS_INTERFACE_NAME = "mobile"
    }

    @JavascriptInterface
    fun shareArticle(
        shareImageUrl: String?,
        shareTarget: String?,
        shareTitle: String?,
        shareUrl: String?,
        shareContent: String?
    ) {
        LogUtils.e("ZCArticleShareInterface", "")
        val jsonObject = JSONObject()
        try {
            jsonObject.put("activity", "用户点击分享")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AnalyticsTracker.track("New_Sdk_showdoc", jsonObject)

        // Any other or null target only records the event. Null arguments reach the share helpers
        // as empty strings.
        if (TextUtils.equals(shareTarget, "timegroup")) {
            ShareUtils.shareWebToWechat(
                mArticleShareCallback.activity,
                shareUrl?:"",
                shareTitle?:"",
                shareContent?:"",
                shareImageUrl?:""
            )
        } else if (TextUtils.equals(shareTarget, "timeline")) {
            ShareUtils.shareWebToWechatTimeline(mArticleShareCallback.activity, shareUrl?:"", shareTitle?:"", shareContent?:"", shareImageUrl?:"")
        }
    }
}
