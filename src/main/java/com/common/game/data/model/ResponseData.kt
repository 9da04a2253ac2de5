package com.common.game.data.model

/**
 * Answer of the app API's plain calls: code 0 is success, otherwise message says why.
 */
data class ResponseData(
    val code: Int = -1,
    val message: String? = null
)
