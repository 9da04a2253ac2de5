/*
 * Turns each Alipay login response into a status reply for the web caller, an analytics event and
 * a toast. A null value or a nonzero code counts as failure.
 */
package com.common.game.web

import android.widget.Toast
import com.common.game.common.AnalyticsTracker
import com.common.game.data.model.ResponseData
import org.json.JSONObject
import unnamed.ToastHelper
import wendu.dsbridgex5.CompletionHandler

internal class AlipayAuthCollector(
    private val result: JSONObject,
    private val handler: CompletionHandler,
    private val wdi: WebDsbridgeInterface
) : kotlinx.coroutines.flow.FlowCollector<ResponseData?> {
    /**
     * Writes the status into the shared result object, which changes the caller's JSONObject. On
     * success it replies through guangzhou before the toast, and emit waits on Main until the
     * toast is shown.
     */
    override suspend fun emit(value: ResponseData?) {
        if (value != null && value.code == 0) {
            result.put("status", 1)
            handler.guangzhou(result.toString())
            AnalyticsTracker.track("支付宝授权-成功", null)
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                ToastHelper.makeText(wdi.getContext(), "支付宝授权成功", Toast.LENGTH_SHORT).show()
            }
        } else {
            result.put("status", 0)
            handler.guangzhou(result.toString())
            // With no response or no message, a fixed failure text is used for both the toast and
            // the analytics label.
            val message = value?.message ?: "支付宝授权失败"
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                ToastHelper.makeText(wdi.getContext(), message, Toast.LENGTH_SHORT).show()
            }
            AnalyticsTracker.track("支付宝授权-失败（${message}）", null)
        }
    }
}
