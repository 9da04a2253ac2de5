/*
 * Stores the user id from a scene ad SDK WeChat login in AppGlobals, or an empty string when none
 * comes back. Authorize results are ignored.
 */
package com.base.channel

import com.base.AppGlobals
import com.obraren.sceneadsdk.base.beans.wx.IWxCallback
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult
import com.obraren.sceneadsdk.base.beans.wx.WxUserLoginResult

class WxLoginCallback internal constructor() : IWxCallback {
    override fun loginCallback(bean: WxUserLoginResult?) {
        AppGlobals.userId = bean?.userId ?: ""
    }

    override fun onWxLoginAuthorizeResult(result: WxLoginResult?) {}
}
