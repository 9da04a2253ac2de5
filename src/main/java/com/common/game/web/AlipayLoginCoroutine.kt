/*
 * Starts the Alipay login with the user id from the login result, and sends each emitted response
 * to AlipayAuthCollector.
 */
package com.common.game.web

import com.obraren.sceneadsdk.base.beans.ali.AliLoginResult
import org.json.JSONObject
import wendu.dsbridgex5.CompletionHandler

suspend fun alipayLoginCoroutine(
    wdi: WebDsbridgeInterface,
    aliLoginResult: AliLoginResult,
    result: JSONObject,
    handler: CompletionHandler
) {
    wdi.gameRepository.loginAlipay(aliLoginResult.aliUserId).collect(AlipayAuthCollector(result, handler, wdi))
}
