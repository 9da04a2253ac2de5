package com.common.game.data.model

/**
 * Answer of the config list and of the ad spaces: key to value (a value may be a JSON object).
 */
data class SystemConfigResponse(
    val code: Int = -1,
    val message: String? = null,
    val data: Map<String, Any?>? = null
)
