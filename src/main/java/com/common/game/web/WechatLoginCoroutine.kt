/*
 * Sends the WeChat profile fields and the separately passed gender to the repository login. Each
 * response goes to WechatAuthCollector, which gets the same profile so it can echo back the
 * nickname and avatar.
 */
package com.common.game.web

import com.common.game.data.model.SocialInfo
import org.json.JSONObject
import wendu.dsbridgex5.CompletionHandler

suspend fun wechatLoginCoroutine(
    wdi: WebDsbridgeInterface,
    socialInfo: SocialInfo,
    gender: String,
    result: JSONObject,
    handler: CompletionHandler
) {
    wdi.gameRepository.loginWechat(
        unionId = socialInfo.unionid,
        nickname = socialInfo.name,
        openId = socialInfo.openid,
        gender = gender,
        headPhoto = socialInfo.iconurl
    ).collect(WechatAuthCollector(result, socialInfo, handler, wdi))
}
