/*
 * Handles each WeChat login response. On success it stores the access token in globals and
 * preferences; otherwise it picks a failure message. Either way it adds the nickname and avatar,
 * then replies through guangzhou.
 */
package com.common.game.web

import android.text.TextUtils
import android.widget.Toast
import com.base.AppGlobals
import com.base.util.ThreadUtils
import com.common.game.R
import com.common.game.common.AnalyticsTracker
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.SocialInfo
import com.common.game.utils.AppPreferences
import org.json.JSONObject
import unnamed.ToastHelper
import wendu.dsbridgex5.CompletionHandler

internal class WechatAuthCollector(
    private val result: JSONObject,
    private val socialInfo: SocialInfo,
    private val handler: CompletionHandler,
    private val wdi: WebDsbridgeInterface
) : kotlinx.coroutines.flow.FlowCollector<AuthResponse?> {
    /**
     * Toasts are posted with runOnUiThread rather than withContext, so emit does not wait for them
     * before replying.
     */
    override suspend fun emit(value: AuthResponse?) {
        if (value != null && value.code == 0) {
            ThreadUtils.runOnUiThread {
                ToastHelper.makeText(wdi.getContext(), "微信授权成功", Toast.LENGTH_SHORT).show() 
            }
            // A null token is stored as an empty string, which overwrites any earlier token in
            // both places.
            val accessToken = value.accessToken ?: ""
            AppGlobals.accessToken = accessToken
            AppPreferences.putString("access_token", accessToken)
            result.put("status", 1)
            AnalyticsTracker.track("微信登录页-成功", null)
        } else {
            val message = value?.message
            // isEmpty treats null and "" alike, so both lead to the string-resource toast and an
            // analytics event without a message.
            if (!TextUtils.isEmpty(message)) {
                ThreadUtils.runOnUiThread {
                    ToastHelper.makeText(wdi.getContext(), message, Toast.LENGTH_SHORT).show() 
                }
                result.put("status", 0)
                AnalyticsTracker.track("微信登录页-失败（${message}）", null)
            } else {
                ThreadUtils.runOnUiThread {
                    ToastHelper.makeText(wdi.getContext(), R.string.toast_authorization_fail, Toast.LENGTH_SHORT).show() 
                }
                result.put("status", 0)
                AnalyticsTracker.track("微信登录页-失败", null)
            }
        }
        // Runs after both branches, so every reply carries the social profile, even on failure.
        result.put("nickname", socialInfo.name)
        result.put("iconurl", socialInfo.iconurl)
        handler.guangzhou(result.toString())
    }
}
