package com.base.other.app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Service data fetched once the channel is ready (AppGlobals.fetchServiceData). No job reads any
 * such data yet, so the flow carries none.
 */
class AppService {
    fun fetchFlow(): Flow<Any> = emptyFlow()
}
