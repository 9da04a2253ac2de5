/*
 * Turns each emitted binding check into a bind flag on the shared JSON object, then passes that
 * object's text to guangzhou on the handler.
 */
package com.common.game.web

import com.common.game.data.model.CheckAlipayResponse
import com.common.game.utils.AppPreferences
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import wendu.dsbridgex5.shanghai

/**
 *  用户是否绑定了支付宝
 */
class AliPayBindCollector(
    private val responseResult: JSONObject,
    private val handler: shanghai
) :
    FlowCollector<CheckAlipayResponse?> {
    override suspend fun emit(value: CheckAlipayResponse?) {
        // A null response and a bind that is not true both count as unbound; only a true result is
        // also saved to preferences.
        if (value?.bind == true) {
            responseResult.put("bind", true)
            AppPreferences.putBoolean("is_alipay_bind", true)
        } else {
            responseResult.put("bind", false)
        }
        handler.guangzhou(responseResult.toString())
    }
}
