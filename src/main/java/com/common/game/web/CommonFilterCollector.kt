/*
 * Forwards each emitted filter result to the handler, passing the filter's string form when a
 * result is present and calling guangzhou with no argument when it is null.
 */
package com.common.game.web

import com.common.game.data.model.CommonFilterResponse
import kotlinx.coroutines.flow.FlowCollector
import wendu.dsbridgex5.shanghai

/**
 * 将通用筛选结果回传给 JS
 */
class CommonFilterCollector(val mJsHandler: shanghai) :
    FlowCollector<CommonFilterResponse.DataBean?> {
    override suspend fun emit(value: CommonFilterResponse.DataBean?) {
        value?.let {
            mJsHandler.guangzhou(it.filter.toString())
        } ?: mJsHandler.guangzhou()
    }
}
