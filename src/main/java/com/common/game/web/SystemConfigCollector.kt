/*
 * Sends each emitted config map to the handler as JSON object text, or calls guangzhou with no
 * argument when the map is null.
 */
package com.common.game.web

import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import wendu.dsbridgex5.shanghai

/**
 * 获取系统配置参数
 */
class SystemConfigCollector(val handler: shanghai) : FlowCollector<Map<*, *>?> {
    override suspend fun emit(value: Map<*, *>?) {
        if (value == null) {
            handler.guangzhou()
        } else {
            val data = JSONObject(value)
            handler.guangzhou(data.toString())
        }
    }



}
